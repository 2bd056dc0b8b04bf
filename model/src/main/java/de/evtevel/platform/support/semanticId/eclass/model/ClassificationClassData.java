/*
 * Holds a classification class record in the JSON shape Gson reads and writes, keyed by
 * @SerializedName on each field. Callers set a field through the fluent methods, which return this
 * for chaining, or through setters. The three list fields can also be grown one element at a time
 * through the add...Item methods. equals, hashCode and toString all cover the same six fields, so
 * equal objects hash and print alike.
 */
package de.evtevel.platform.support.semanticId.eclass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This object is returned when requesting classification class data.
 */
public class ClassificationClassData {

  /**
   * Every field starts as null and stays null when the JSON lacks that key. An empty JSON array
   * gives an empty list instead, so null and empty mean different things to callers.
   */
  @SerializedName("release")
  private String release = null;

  @SerializedName("codedName")
  private String codedName = null;

  @SerializedName("parentClassificationClass")
  private StructureElementLinkWithClassification parentClassificationClass = null;

  @SerializedName("childClassificationClasses")
  private List<StructureElementLinkWithClassification> childClassificationClasses = null;

  @SerializedName("applicationClasses")
  private List<StructureElementLink> applicationClasses = null;

  @SerializedName("keywords")
  private List<Keyword> keywords = null;

  /**
   * Assigns and returns this, so calls such as new
   * ClassificationClassData().release(r).codedName(c) can be chained.
   */
  public ClassificationClassData release(String release) {
    this.release = release;
    return this;
  }

   /**
   * Release name
   * @return release
  **/
  @Schema(example = "ECLASS 12.0", description = "Release name")
  public String getRelease() {
    return release;
  }

  public void setRelease(String release) {
    this.release = release;
  }

  public ClassificationClassData codedName(String codedName) {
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

  public ClassificationClassData parentClassificationClass(StructureElementLinkWithClassification parentClassificationClass) {
    this.parentClassificationClass = parentClassificationClass;
    return this;
  }

   /**
   * Get parentClassificationClass
   * @return parentClassificationClass
  **/
  @Schema(description = "")
  public StructureElementLinkWithClassification getParentClassificationClass() {
    return parentClassificationClass;
  }

  public void setParentClassificationClass(StructureElementLinkWithClassification parentClassificationClass) {
    this.parentClassificationClass = parentClassificationClass;
  }

  public ClassificationClassData childClassificationClasses(List<StructureElementLinkWithClassification> childClassificationClasses) {
    this.childClassificationClasses = childClassificationClasses;
    return this;
  }

  /**
   * Creates an ArrayList on first use while the field is null, then appends, keeping duplicates
   * and nulls. A list handed in through the fluent method or setter is stored as is, so items are
   * added to the caller's list, and an unmodifiable one makes this call fail.
   */
  public ClassificationClassData addChildClassificationClassesItem(StructureElementLinkWithClassification childClassificationClassesItem) {
    if (this.childClassificationClasses == null) {
      this.childClassificationClasses = new ArrayList<StructureElementLinkWithClassification>();
    }
    this.childClassificationClasses.add(childClassificationClassesItem);
    return this;
  }

   /**
   * Get childClassificationClasses
   * @return childClassificationClasses
  **/
  @Schema(description = "")
  public List<StructureElementLinkWithClassification> getChildClassificationClasses() {
    // Returns the stored list, not a copy, so a caller's edits change this object and its
    // hashCode.
    return childClassificationClasses;
  }

  public void setChildClassificationClasses(List<StructureElementLinkWithClassification> childClassificationClasses) {
    this.childClassificationClasses = childClassificationClasses;
  }

  public ClassificationClassData applicationClasses(List<StructureElementLink> applicationClasses) {
    this.applicationClasses = applicationClasses;
    return this;
  }

  /**
   * Uses the same lazy creation and append rules as addChildClassificationClassesItem.
   */
  public ClassificationClassData addApplicationClassesItem(StructureElementLink applicationClassesItem) {
    if (this.applicationClasses == null) {
      this.applicationClasses = new ArrayList<StructureElementLink>();
    }
    this.applicationClasses.add(applicationClassesItem);
    return this;
  }

   /**
   * Get applicationClasses
   * @return applicationClasses
  **/
  @Schema(description = "")
  public List<StructureElementLink> getApplicationClasses() {
    return applicationClasses;
  }

  public void setApplicationClasses(List<StructureElementLink> applicationClasses) {
    this.applicationClasses = applicationClasses;
  }

  public ClassificationClassData keywords(List<Keyword> keywords) {
    this.keywords = keywords;
    return this;
  }

  /**
   * Uses the same lazy creation and append rules for keywords. Each call adds one more element,
   * even if an equal keyword is already there.
   */
  public ClassificationClassData addKeywordsItem(Keyword keywordsItem) {
    if (this.keywords == null) {
      this.keywords = new ArrayList<Keyword>();
    }
    this.keywords.add(keywordsItem);
    return this;
  }

   /**
   * Get keywords
   * @return keywords
  **/
  @Schema(description = "")
  public List<Keyword> getKeywords() {
    return keywords;
  }

  public void setKeywords(List<Keyword> keywords) {
    this.keywords = keywords;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A getClass check instead of instanceof keeps equality symmetric: a subclass instance is
    // never equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClassificationClassData classificationClassData = (ClassificationClassData) o;
    // Nulls compare equal to nulls, and lists must hold equal elements in the same order, so
    // reordered keywords make two objects unequal.
    return Objects.equals(this.release, classificationClassData.release) &&
        Objects.equals(this.codedName, classificationClassData.codedName) &&
        Objects.equals(this.parentClassificationClass, classificationClassData.parentClassificationClass) &&
        Objects.equals(this.childClassificationClasses, classificationClassData.childClassificationClasses) &&
        Objects.equals(this.applicationClasses, classificationClassData.applicationClasses) &&
        Objects.equals(this.keywords, classificationClassData.keywords);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares. A change to any field, including an element added
    // to a returned list, alters the hash of an object already stored in a hash-based set or map.
    return Objects.hash(release, codedName, parentClassificationClass, childClassificationClasses, applicationClasses, keywords);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClassificationClassData {\n");
    
    sb.append("    release: ").append(toIndentedString(release)).append("\n");
    sb.append("    codedName: ").append(toIndentedString(codedName)).append("\n");
    sb.append("    parentClassificationClass: ").append(toIndentedString(parentClassificationClass)).append("\n");
    sb.append("    childClassificationClasses: ").append(toIndentedString(childClassificationClasses)).append("\n");
    sb.append("    applicationClasses: ").append(toIndentedString(applicationClasses)).append("\n");
    sb.append("    keywords: ").append(toIndentedString(keywords)).append("\n");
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
    // Adds four spaces after each newline in the nested output. A nested record printing "class K
    // {", "    x: 1", "}" therefore ends up indented one level deeper than this object's own
    // fields.
    return o.toString().replace("\n", "\n    ");
  }

}
