/*
 * Immutable value that holds the texts, ping tone, badge list, and the selected and available
 * flags for one server row. It compares, hashes and prints field by field. Two rows are equal only
 * when all twelve fields match.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ServerRowData {
   public final String tag;
   public final String icon;
   public final String countryLabel;
   public final String title;
   public final String subtitle;
   public final String latencyText;
   public final String pingBadgeText;
   public final SignalLevel pingTone;
   /**
    * Declared as a List and set from the constructor's ListBuffer argument; equals and hashCode
    * rely on that object's own methods.
    */
   public final List badges;
   public final String statusText;
   public final boolean selected;
   public final boolean available;
   
   /**
    * Stores every argument as given, with no null checks.
    */
   public ServerRowData(String tag, String icon, String countryLabel, String title, String subtitle, String latencyText, String pingBadgeText, SignalLevel pingTone, ListBuffer badges, String statusText, boolean selected, boolean available) {
      super();
      this.tag = tag;
      this.icon = icon;
      this.countryLabel = countryLabel;
      this.title = title;
      this.subtitle = subtitle;
      this.latencyText = latencyText;
      this.pingBadgeText = pingBadgeText;
      this.pingTone = pingTone;
      this.badges = badges;
      this.statusText = statusText;
      this.selected = selected;
      this.available = available;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ServerRowData)) {
         return false;
      } else {
         ServerRowData other = (ServerRowData)o;
         // Fields are checked in declaration order and the first mismatch returns false, so any
         // new field has to be added here, in hashCode and in toString together.
         if (!this.tag.equals(other.tag)) {
            return false;
         } else if (!this.icon.equals(other.icon)) {
            return false;
         } else if (!this.countryLabel.equals(other.countryLabel)) {
            return false;
         } else if (!this.title.equals(other.title)) {
            return false;
         } else if (!this.subtitle.equals(other.subtitle)) {
            return false;
         } else if (!this.latencyText.equals(other.latencyText)) {
            return false;
         } else if (!this.pingBadgeText.equals(other.pingBadgeText)) {
            return false;
         } else if (this.pingTone != other.pingTone) {
            return false;
         } else if (!Intrinsics.areEqual(this.badges, other.badges)) {
            return false;
         } else if (!this.statusText.equals(other.statusText)) {
            return false;
         } else if (this.selected != other.selected) {
            return false;
         } else {
            return this.available == other.available;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from tag's hash times 31 and folds in the next six strings in declaration order
      // through HashHelper.combineString, passing 31 each time.
      int textHash = HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(HashHelper.combineString(this.tag.hashCode() * 31, 31, this.icon), 31, this.countryLabel), 31, this.title), 31, this.subtitle), 31, this.latencyText), 31, this.pingBadgeText);
      int toneHash = (this.pingTone.hashCode() + textHash) * 31;
      // badges, statusText and the two flags come last; true adds 1231 and false adds 1237, the
      // same constants that Boolean.hashCode uses.
      return (HashHelper.combineString((this.badges.hashCode() + toneHash) * 31, 31, this.statusText) + (this.selected ? 1231 : 1237)) * 31 + (this.available ? 1231 : 1237);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed name is PremiumRouteOptionUi rather than ServerRowData, so logs show that
      // text.
      builder.append("PremiumRouteOptionUi(tag=");
      builder.append(this.tag);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", countryLabel=");
      builder.append(this.countryLabel);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", latencyText=");
      builder.append(this.latencyText);
      builder.append(", pingBadgeText=");
      builder.append(this.pingBadgeText);
      builder.append(", pingTone=");
      builder.append(this.pingTone);
      builder.append(", badges=");
      builder.append(this.badges);
      builder.append(", statusText=");
      builder.append(this.statusText);
      builder.append(", selected=");
      builder.append(this.selected);
      builder.append(", available=");
      builder.append(this.available);
      builder.append(")");
      return builder.toString();
   }
}
