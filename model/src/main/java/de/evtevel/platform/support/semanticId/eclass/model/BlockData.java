/*
 * Holds a block record in the JSON shape Gson reads and writes. Each field has a @SerializedName
 * key. The nested ClassTypeEnum has its own Adapter, so classType travels as its plain string
 * value. Callers fill an instance through fluent methods that assign a field and return this,
 * through setters, or through the add...Item methods that grow the two link lists one element at a
 * time. equals, hashCode and toString cover the same seven fields, so the three stay consistent.
 */
package de.evtevel.platform.support.semanticId.eclass.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This object is returned when requesting block data.
 */
public class BlockData {

  /**
   * Every field starts as null and stays null when the JSON has no matching key, so callers must
   * null-check each getter result.
   */
  @SerializedName("release")
  private String release = null;

  @SerializedName("parentClass")
  private AllOfblockDataParentClass parentClass = null;

  /**
   * Type of the class.
   */
  @JsonAdapter(ClassTypeEnum.Adapter.class)
  public enum ClassTypeEnum {
    
    /**
     * The JSON string block maps to BLOCK, the only constant, so every other classType string has
     * no match.
     */
    @SerializedName("block")
    BLOCK("block");

    private String value;

    ClassTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares with equals, so the match is
     * case-sensitive. For example, fromValue("Block") and fromValue(null) both find nothing and
     * return null rather than throwing.
     */
    public static ClassTypeEnum fromValue(String input) {
      for (ClassTypeEnum b : ClassTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ClassTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ClassTypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public ClassTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unmatched string becomes a null classType instead of an error, so bad input passes
        // silently.
        return ClassTypeEnum.fromValue(jsonReader.nextString());
      }
    }
  }  @SerializedName("classType")
  private ClassTypeEnum classType = null;

  @SerializedName("childBlocks")
  private List<StructureElementLink> childBlocks = null;

  @SerializedName("properties")
  private List<StructureElementLink> properties = null;

  @SerializedName("propertyValueConstraints")
  private PropertyValueConstraints propertyValueConstraints = null;

  @SerializedName("classValueAssignments")
  private ClassValueAssignments classValueAssignments = null;

  /**
   * Assigns and returns this, so calls such as new BlockData().release(r).parentClass(p) can be
   * chained.
   */
  public BlockData release(String release) {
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

  public BlockData parentClass(AllOfblockDataParentClass parentClass) {
    this.parentClass = parentClass;
    return this;
  }

   /**
   * Parent class of block. when not set in a change request, the root block is assumed.
   * @return parentClass
  **/
  @Schema(description = "Parent class of block. when not set in a change request, the root block is assumed.")
  public AllOfblockDataParentClass getParentClass() {
    return parentClass;
  }

  public void setParentClass(AllOfblockDataParentClass parentClass) {
    this.parentClass = parentClass;
  }

   /**
   * Get classType
   * @return classType
  **/
  @Schema(description = "")
  public ClassTypeEnum getClassType() {
    // No method here assigns classType. It is filled only when Gson reads the classType member,
    // and it stays null when that member is absent or holds an unknown string.
    return classType;
  }



  public BlockData childBlocks(List<StructureElementLink> childBlocks) {
    this.childBlocks = childBlocks;
    return this;
  }

  /**
   * Creates an ArrayList the first time, while childBlocks is still null, then appends. Duplicates
   * and null items are kept as given. If the list came from childBlocks or setChildBlocks, the
   * item goes into that caller's list, which fails if that list is unmodifiable.
   */
  public BlockData addChildBlocksItem(StructureElementLink childBlocksItem) {
    if (this.childBlocks == null) {
      this.childBlocks = new ArrayList<StructureElementLink>();
    }
    this.childBlocks.add(childBlocksItem);
    return this;
  }

   /**
   * Get childBlocks
   * @return childBlocks
  **/
  @Schema(description = "")
  public List<StructureElementLink> getChildBlocks() {
    // Returns the stored list itself, not a copy, so a caller's changes show up in this object and
    // in its equals and hashCode.
    return childBlocks;
  }

  public void setChildBlocks(List<StructureElementLink> childBlocks) {
    this.childBlocks = childBlocks;
  }

  public BlockData properties(List<StructureElementLink> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Uses the same lazy creation and append rules as addChildBlocksItem.
   */
  public BlockData addPropertiesItem(StructureElementLink propertiesItem) {
    if (this.properties == null) {
      this.properties = new ArrayList<StructureElementLink>();
    }
    this.properties.add(propertiesItem);
    return this;
  }

   /**
   * Get properties
   * @return properties
  **/
  @Schema(description = "")
  public List<StructureElementLink> getProperties() {
    return properties;
  }

  public void setProperties(List<StructureElementLink> properties) {
    this.properties = properties;
  }

  public BlockData propertyValueConstraints(PropertyValueConstraints propertyValueConstraints) {
    this.propertyValueConstraints = propertyValueConstraints;
    return this;
  }

   /**
   * Get propertyValueConstraints
   * @return propertyValueConstraints
  **/
  @Schema(description = "")
  public PropertyValueConstraints getPropertyValueConstraints() {
    return propertyValueConstraints;
  }

  public void setPropertyValueConstraints(PropertyValueConstraints propertyValueConstraints) {
    this.propertyValueConstraints = propertyValueConstraints;
  }

  public BlockData classValueAssignments(ClassValueAssignments classValueAssignments) {
    this.classValueAssignments = classValueAssignments;
    return this;
  }

   /**
   * Get classValueAssignments
   * @return classValueAssignments
  **/
  @Schema(description = "")
  public ClassValueAssignments getClassValueAssignments() {
    return classValueAssignments;
  }

  public void setClassValueAssignments(ClassValueAssignments classValueAssignments) {
    this.classValueAssignments = classValueAssignments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain BlockData, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlockData blockData = (BlockData) o;
    // Objects.equals treats two nulls as equal. Lists are compared element by element in order, so
    // the same links in a different order make two objects unequal.
    return Objects.equals(this.release, blockData.release) &&
        Objects.equals(this.parentClass, blockData.parentClass) &&
        Objects.equals(this.classType, blockData.classType) &&
        Objects.equals(this.childBlocks, blockData.childBlocks) &&
        Objects.equals(this.properties, blockData.properties) &&
        Objects.equals(this.propertyValueConstraints, blockData.propertyValueConstraints) &&
        Objects.equals(this.classValueAssignments, blockData.classValueAssignments);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares. Every field is mutable, so changing one after
    // storing the object in a hash-based collection leaves it under the wrong hash.
    return Objects.hash(release, parentClass, classType, childBlocks, properties, propertyValueConstraints, classValueAssignments);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlockData {\n");
    
    sb.append("    release: ").append(toIndentedString(release)).append("\n");
    sb.append("    parentClass: ").append(toIndentedString(parentClass)).append("\n");
    sb.append("    classType: ").append(toIndentedString(classType)).append("\n");
    sb.append("    childBlocks: ").append(toIndentedString(childBlocks)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    propertyValueConstraints: ").append(toIndentedString(propertyValueConstraints)).append("\n");
    sb.append("    classValueAssignments: ").append(toIndentedString(classValueAssignments)).append("\n");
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
    // Nested output printed on three lines, "class X {", "    a: 1", "}", gets four extra spaces
    // on its second and third lines, so it sits under this object's field label. Only \n is
    // replaced.
    return o.toString().replace("\n", "\n    ");
  }

}
