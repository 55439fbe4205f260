/*
 * Immutable snapshot of an edit-profile screen. It holds the editable values (name, icon, type,
 * remote URL, auto-update flag and interval), the original values beside them, and short-lived
 * flags for loading, updating, saving, the icon dialog and errors. New states are made with the
 * static copy, which takes a full set of replacement values plus a bitmask that picks which ones
 * to keep from the old state. equals and hashCode both cover all 21 fields, so states with the
 * same values compare equal and hash alike.
 */
package unnamed;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class EditProfileUiState {
    /**
     * May be null; equals compares it with Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final ImportResult profile;
    /**
     * name, remoteUrl, originalName and originalRemoteUrl are compared in equals by calling
     * .equals on this state's value, so a null in any of them makes equals throw.
     */
    public final String name;
    public final String remoteUrl;
    /**
     * The original* fields sit beside the edited values. hasChanges is passed in by the caller and
     * is not computed here from these pairs.
     */
    public final String originalName;
    public final String originalRemoteUrl;
    public final boolean originalAutoUpdate;
    public final int originalAutoUpdateInterval;
    public final boolean isLoading;
    public final boolean isUpdating;
    public final boolean showUpdateSuccess;
    public final boolean isSaving;
    /**
     * Nullable, like autoUpdateIntervalError; both are compared null-safely and hash to 0 when
     * null.
     */
    public final String errorMessage;
    public final boolean showIconDialog;
    public final String autoUpdateIntervalError;
    public final String icon;
    public final ProfileType profileType;
    public final boolean autoUpdate;
    public final int autoUpdateInterval;
    /**
     * The Date is kept by reference, so mutating it later changes what equals and hashCode return
     * for this state.
     */
    public final Date lastUpdated;
    public final String originalIcon;
    public final boolean hasChanges;

    /**
     * The parameter order differs from the field declaration order. equals, hashCode and toString
     * follow this parameter order, and so does the bit order of the copy mask.
     */
    public EditProfileUiState(ImportResult profile, String name, String icon, ProfileType profileType, String remoteUrl, boolean autoUpdate, int autoUpdateInterval, Date lastUpdated, String originalName, String originalIcon, String originalRemoteUrl, boolean originalAutoUpdate, int originalAutoUpdateInterval, boolean hasChanges, boolean isLoading, boolean isUpdating, boolean showUpdateSuccess, boolean isSaving, String errorMessage, String autoUpdateIntervalError, boolean showIconDialog) {
        this.profile = profile;
        this.name = name;
        this.icon = icon;
        this.profileType = profileType;
        this.remoteUrl = remoteUrl;
        this.autoUpdate = autoUpdate;
        this.autoUpdateInterval = autoUpdateInterval;
        this.lastUpdated = lastUpdated;
        this.originalName = originalName;
        this.originalIcon = originalIcon;
        this.originalRemoteUrl = originalRemoteUrl;
        this.originalAutoUpdate = originalAutoUpdate;
        this.originalAutoUpdateInterval = originalAutoUpdateInterval;
        this.hasChanges = hasChanges;
        this.isLoading = isLoading;
        this.isUpdating = isUpdating;
        this.showUpdateSuccess = showUpdateSuccess;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.autoUpdateIntervalError = autoUpdateIntervalError;
        this.showIconDialog = showIconDialog;
    }

    // Each set bit in mask keeps the value of state; isLoading has no argument and is false unless kept.
    public static EditProfileUiState copy(EditProfileUiState state, ImportResult profile, String name, String icon, ProfileType profileType, String remoteUrl, boolean autoUpdate, int autoUpdateInterval, Date lastUpdated, String originalName, String originalIcon, String originalRemoteUrl, boolean originalAutoUpdate, int originalAutoUpdateInterval, boolean hasChanges, boolean isUpdating, boolean showUpdateSuccess, boolean isSaving, String errorMessage, String autoUpdateIntervalError, boolean showIconDialog, int mask) {
        // Bit n stands for the n-th constructor parameter, from 1 for profile to 1048576 for
        // showIconDialog. For example, mask 3 keeps profile and name and takes every other value
        // from the arguments; mask 2097151 (all 21 bits) copies state field for field. Bits above
        // 1048576 are ignored.
        ImportResult newProfile = (mask & 1) != 0 ? state.profile : profile;
        String newName = (mask & 2) != 0 ? state.name : name;
        String newIcon = (mask & 4) != 0 ? state.icon : icon;
        ProfileType newProfileType = (mask & 8) != 0 ? state.profileType : profileType;
        String newRemoteUrl = (mask & 16) != 0 ? state.remoteUrl : remoteUrl;
        boolean newAutoUpdate = (mask & 32) != 0 ? state.autoUpdate : autoUpdate;
        int newAutoUpdateInterval = (mask & 64) != 0 ? state.autoUpdateInterval : autoUpdateInterval;
        Date newLastUpdated = (mask & 128) != 0 ? state.lastUpdated : lastUpdated;
        String newOriginalName = (mask & 256) != 0 ? state.originalName : originalName;
        String newOriginalIcon = (mask & 512) != 0 ? state.originalIcon : originalIcon;
        String newOriginalRemoteUrl = (mask & 1024) != 0 ? state.originalRemoteUrl : originalRemoteUrl;
        boolean newOriginalAutoUpdate = (mask & 2048) != 0 ? state.originalAutoUpdate : originalAutoUpdate;
        int newOriginalAutoUpdateInterval = (mask & 4096) != 0 ? state.originalAutoUpdateInterval : originalAutoUpdateInterval;
        boolean newHasChanges = (mask & 8192) != 0 ? state.hasChanges : hasChanges;
        // Because of this, copy can only keep or end a loading state. A true isLoading can only
        // come from the constructor or from a state that already had it.
        boolean newIsLoading = (mask & 16384) != 0 ? state.isLoading : false;
        boolean newIsUpdating = (32768 & mask) != 0 ? state.isUpdating : isUpdating;
        boolean newShowUpdateSuccess = (65536 & mask) != 0 ? state.showUpdateSuccess : showUpdateSuccess;
        boolean newIsSaving = (131072 & mask) != 0 ? state.isSaving : isSaving;
        String newErrorMessage = (262144 & mask) != 0 ? state.errorMessage : errorMessage;
        String newAutoUpdateIntervalError = (524288 & mask) != 0 ? state.autoUpdateIntervalError : autoUpdateIntervalError;
        boolean newShowIconDialog = (mask & 1048576) != 0 ? state.showIconDialog : showIconDialog;
        // The values go back into the constructor in parameter order, with newIsLoading in its own
        // slot between newHasChanges and newIsUpdating.
        return new EditProfileUiState(newProfile, newName, newIcon, newProfileType, newRemoteUrl, newAutoUpdate, newAutoUpdateInterval, newLastUpdated, newOriginalName, newOriginalIcon, newOriginalRemoteUrl, newOriginalAutoUpdate, newOriginalAutoUpdateInterval, newHasChanges, newIsLoading, newIsUpdating, newShowUpdateSuccess, newIsSaving, newErrorMessage, newAutoUpdateIntervalError, newShowIconDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise obj must be an EditProfileUiState and every
        // field must match. profileType is compared by identity with ==, and the six nullable
        // references go through Intrinsics.areEqual.
        if (this != obj) {
            return obj instanceof EditProfileUiState && Intrinsics.areEqual(this.profile, ((EditProfileUiState) obj).profile) && this.name.equals(((EditProfileUiState) obj).name) && Intrinsics.areEqual(this.icon, ((EditProfileUiState) obj).icon) && this.profileType == ((EditProfileUiState) obj).profileType && this.remoteUrl.equals(((EditProfileUiState) obj).remoteUrl) && this.autoUpdate == ((EditProfileUiState) obj).autoUpdate && this.autoUpdateInterval == ((EditProfileUiState) obj).autoUpdateInterval && Intrinsics.areEqual(this.lastUpdated, ((EditProfileUiState) obj).lastUpdated) && this.originalName.equals(((EditProfileUiState) obj).originalName) && Intrinsics.areEqual(this.originalIcon, ((EditProfileUiState) obj).originalIcon) && this.originalRemoteUrl.equals(((EditProfileUiState) obj).originalRemoteUrl) && this.originalAutoUpdate == ((EditProfileUiState) obj).originalAutoUpdate && this.originalAutoUpdateInterval == ((EditProfileUiState) obj).originalAutoUpdateInterval && this.hasChanges == ((EditProfileUiState) obj).hasChanges && this.isLoading == ((EditProfileUiState) obj).isLoading && this.isUpdating == ((EditProfileUiState) obj).isUpdating && this.showUpdateSuccess == ((EditProfileUiState) obj).showUpdateSuccess && this.isSaving == ((EditProfileUiState) obj).isSaving && Intrinsics.areEqual(this.errorMessage, ((EditProfileUiState) obj).errorMessage) && Intrinsics.areEqual(this.autoUpdateIntervalError, ((EditProfileUiState) obj).autoUpdateIntervalError) && this.showIconDialog == ((EditProfileUiState) obj).showIconDialog;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImportResult profile = this.profile;
        // Classic fold with a multiplier of 31 over the fields in constructor order. Null
        // references add 0 and booleans add 1231 for true or 1237 for false, so changing a field's
        // position changes the hash.
        int nameHash = HashHelper.combineString((profile == null ? 0 : profile.hashCode()) * 31, 31, this.name);
        String icon = this.icon;
        int iconHash = (nameHash + (icon == null ? 0 : icon.hashCode())) * 31;
        ProfileType profileType = this.profileType;
        // Intermediate products can overflow int and wrap silently, which is acceptable for a hash
        // value.
        int intervalHash = ((HashHelper.combineString((iconHash + (profileType == null ? 0 : profileType.hashCode())) * 31, 31, this.remoteUrl) + (this.autoUpdate ? 1231 : 1237)) * 31 + this.autoUpdateInterval) * 31;
        Date lastUpdated = this.lastUpdated;
        int originalNameHash = HashHelper.combineString((intervalHash + (lastUpdated == null ? 0 : lastUpdated.hashCode())) * 31, 31, this.originalName);
        String originalIcon = this.originalIcon;
        int flagsHash = (((((((HashHelper.combineString((originalNameHash + (originalIcon == null ? 0 : originalIcon.hashCode())) * 31, 31, this.originalRemoteUrl) + (this.originalAutoUpdate ? 1231 : 1237)) * 31 + this.originalAutoUpdateInterval) * 31 + (this.hasChanges ? 1231 : 1237)) * 31 + (this.isLoading ? 1231 : 1237)) * 31 + (this.isUpdating ? 1231 : 1237)) * 31 + (this.showUpdateSuccess ? 1231 : 1237)) * 31 + (this.isSaving ? 1231 : 1237)) * 31;
        String errorMessage = this.errorMessage;
        int errorHash = (flagsHash + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String intervalError = this.autoUpdateIntervalError;
        // With errorMessage and autoUpdateIntervalError both null and showIconDialog true, the
        // result is flagsHash * 31 * 31 + 1231.
        return (errorHash + (intervalError != null ? intervalError.hashCode() : 0)) * 31 + (this.showIconDialog ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Labels are written in constructor order, giving text shaped like
        // EditProfileUiState(profile=..., name=..., ...).
        StringBuilder sb = new StringBuilder("EditProfileUiState(profile=");
        sb.append(this.profile);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", profileType=");
        sb.append(this.profileType);
        sb.append(", remoteUrl=");
        sb.append(this.remoteUrl);
        sb.append(", autoUpdate=");
        sb.append(this.autoUpdate);
        sb.append(", autoUpdateInterval=");
        sb.append(this.autoUpdateInterval);
        sb.append(", lastUpdated=");
        sb.append(this.lastUpdated);
        sb.append(", originalName=");
        ToStringHelper.appendPairs(sb, this.originalName, ", originalIcon=", this.originalIcon, ", originalRemoteUrl=");
        sb.append(this.originalRemoteUrl);
        sb.append(", originalAutoUpdate=");
        sb.append(this.originalAutoUpdate);
        sb.append(", originalAutoUpdateInterval=");
        sb.append(this.originalAutoUpdateInterval);
        sb.append(", hasChanges=");
        sb.append(this.hasChanges);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isUpdating=");
        sb.append(this.isUpdating);
        sb.append(", showUpdateSuccess=");
        sb.append(this.showUpdateSuccess);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", errorMessage=");
        ToStringHelper.appendPairs(sb, this.errorMessage, ", autoUpdateIntervalError=", this.autoUpdateIntervalError, ", showIconDialog=");
        // showIconDialog is the last value, followed by the closing parenthesis.
        return sb.append(this.showIconDialog).append(")").toString();
    }
}
