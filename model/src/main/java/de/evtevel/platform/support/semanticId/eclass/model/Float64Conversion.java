/*
 * Carries six conversion fields read from JSON by Gson. The class offers getters only, so an
 * instance gets its values from deserialization and its own API cannot change them afterwards.
 * equals, hashCode and toString cover all six fields alike.
 */
package de.evtevel.platform.support.semanticId.eclass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * This object is returned when requesting a float64 conversion.
 */
public class Float64Conversion {

  /**
   * With no setters or fluent methods, Gson filling these private fields is the only way they get
   * values. Each stays null when its key is missing.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("initialUnit")
  private String initialUnit = null;

  /**
   * The numeric fields are boxed Double rather than double, so a missing JSON number gives null
   * instead of 0.0. Callers must check for null before unboxing.
   */
  @SerializedName("multiplicand")
  private Double multiplicand = null;

  @SerializedName("divisor")
  private Double divisor = null;

  @SerializedName("initialAddent")
  private Double initialAddent = null;

  @SerializedName("finalAddend")
  private Double finalAddend = null;

   /**
   * Get id
   * @return id
  **/
  @Schema(description = "")
  public String getId() {
    return id;
  }


   /**
   * Get initialUnit
   * @return initialUnit
  **/
  @Schema(description = "Structural element read service URL")
  public String getInitialUnit() {
    return initialUnit;
  }


   /**
   * Get multiplicand
   * @return multiplicand
  **/
  @Schema(description = "")
  public Double getMultiplicand() {
    return multiplicand;
  }


   /**
   * Get divisor
   * @return divisor
  **/
  @Schema(description = "")
  public Double getDivisor() {
    return divisor;
  }


   /**
   * Get initialAddent
   * @return initialAddent
  **/
  @Schema(description = "")
  public Double getInitialAddent() {
    return initialAddent;
  }


   /**
   * Get finalAddend
   * @return finalAddend
  **/
  @Schema(description = "")
  public Double getFinalAddend() {
    return finalAddend;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Float64Conversion float64Conversion = (Float64Conversion) o;
    // Objects.equals on Double uses Double.equals, which compares bit patterns. NaN therefore
    // equals NaN, but 0.0 and -0.0 are unequal.
    return Objects.equals(this.id, float64Conversion.id) &&
        Objects.equals(this.initialUnit, float64Conversion.initialUnit) &&
        Objects.equals(this.multiplicand, float64Conversion.multiplicand) &&
        Objects.equals(this.divisor, float64Conversion.divisor) &&
        Objects.equals(this.initialAddent, float64Conversion.initialAddent) &&
        Objects.equals(this.finalAddend, float64Conversion.finalAddend);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal instances always share a hash.
    return Objects.hash(id, initialUnit, multiplicand, divisor, initialAddent, finalAddend);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Float64Conversion {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    initialUnit: ").append(toIndentedString(initialUnit)).append("\n");
    sb.append("    multiplicand: ").append(toIndentedString(multiplicand)).append("\n");
    sb.append("    divisor: ").append(toIndentedString(divisor)).append("\n");
    sb.append("    initialAddent: ").append(toIndentedString(initialAddent)).append("\n");
    sb.append("    finalAddend: ").append(toIndentedString(finalAddend)).append("\n");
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
    // Indents nested multi-line output by four spaces after each newline. For these String and
    // Double fields it has no effect, since none prints across lines.
    return o.toString().replace("\n", "\n    ");
  }

}
