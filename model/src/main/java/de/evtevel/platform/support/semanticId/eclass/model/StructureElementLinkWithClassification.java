/*
 * Adds a coded name to the irdi and url of a structural element link. Gson writes and reads the
 * inherited fields next to codedName, and equality, hashing and printing combine the new field
 * with the parent's.
 */
package de.evtevel.platform.support.semanticId.eclass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Link to a structural element of a classification class, with its coded name.
 */
public class StructureElementLinkWithClassification extends StructureElementLink {

  @SerializedName("codedName")
  private String codedName = null;

  public StructureElementLinkWithClassification codedName(String codedName) {
    this.codedName = codedName;
    return this;
  }

   /**
   * Get codedName
   * @return codedName
  **/
  @Schema(description = "")
  public String getCodedName() {
    return codedName;
  }

  public void setCodedName(String codedName) {
    this.codedName = codedName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StructureElementLinkWithClassification structureElementLinkWithClassification = (StructureElementLinkWithClassification) o;
    // super.equals repeats the class check and compares irdi and url, so two links are equal only
    // when all three fields match.
    return Objects.equals(this.codedName, structureElementLinkWithClassification.codedName) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Folding in the parent's hash lets irdi and url affect the hash just as they affect equals.
    return Objects.hash(codedName, super.hashCode());
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StructureElementLinkWithClassification {\n");
    // The parent's whole text is indented, so its field lines get eight spaces and appear nested
    // inside this block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    codedName: ").append(toIndentedString(codedName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
