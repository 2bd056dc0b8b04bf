/*
 * Describes a link to a structural element by its IRDI and read service URL, which Gson maps to
 * the keys irdi and url. Fluent setters return the link for chaining, and equals, hashCode and
 * toString work on the two fields, which a subclass builds on.
 */
package de.evtevel.platform.support.semanticId.eclass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Link to a structural element.
 */
public class StructureElementLink {

  @SerializedName("irdi")
  private String irdi = null;

  @SerializedName("url")
  private String url = null;

  /**
   * Returns the type StructureElementLink, so calling it on a subclass instance yields the base
   * type.
   */
  public StructureElementLink irdi(String irdi) {
    this.irdi = irdi;
    return this;
  }

   /**
   * IRDI of the structural element
   * @return irdi
  **/
  @Schema(description = "IRDI of the structural element")
  public String getIrdi() {
    return irdi;
  }

  public void setIrdi(String irdi) {
    this.irdi = irdi;
  }

  public StructureElementLink url(String url) {
    this.url = url;
    return this;
  }

   /**
   * Structural element read service URL
   * @return url
  **/
  @Schema(description = "Structural element read service URL")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps a plain link from equalling a subclass link even when irdi and url
    // match, which keeps equality symmetric with the subclass's stricter check.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StructureElementLink structureElementLink = (StructureElementLink) o;
    return Objects.equals(this.irdi, structureElementLink.irdi) &&
        Objects.equals(this.url, structureElementLink.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(irdi, url);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class StructureElementLink {\n");
    
    sb.append("    irdi: ").append(toIndentedString(irdi)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
    // Four spaces follow each line break, so a nested object's lines print indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
