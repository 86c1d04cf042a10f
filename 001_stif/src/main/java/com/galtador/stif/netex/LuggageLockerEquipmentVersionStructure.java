/*
 * Declares the typed XML view of a luggage-locker equipment record, adding five elements that can
 * each be absent to the site-equipment structure: locker count, width, height, depth and locker
 * type. Each element follows one six-method pattern: a plain Java getter and setter, an x-prefixed
 * pair that works on the schema-typed object, and isSet/unset to test for or remove the element.
 * The nested Factory creates or parses instances by passing the static type handle to the context
 * type loader, so what comes back is bound to this one schema type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface LuggageLockerEquipmentVersionStructure extends SiteEquipmentVersionStructure
{
  /**
   * Resolved once, when the interface is initialised, from the type system that this interface's
   * class loader can see. Every Factory method passes this handle, so all creation and parsing in
   * this file depends on it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LuggageLockerEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggagelockerequipmentversionstructure8799type");
  
  /**
   * Returns the count as a BigInteger, so a value beyond the range of long is still represented.
   * Use isSetNumberOfLockers to tell an absent element from one that is present.
   */
  public abstract BigInteger getNumberOfLockers();
  
  /**
   * Returns the same element as an XmlInteger rather than a number, for callers that need its
   * schema-typed XML form, such as to validate it or to copy it into another element.
   */
  public abstract XmlInteger xgetNumberOfLockers();
  
  /**
   * Reports whether the element is present; the getter alone cannot say whether it was written.
   */
  public abstract boolean isSetNumberOfLockers();
  
  public abstract void setNumberOfLockers(BigInteger numberOfLockers);
  
  /**
   * Takes an XmlInteger, so a value that is already schema-typed can be stored without converting
   * it through BigInteger first.
   */
  public abstract void xsetNumberOfLockers(XmlInteger numberOfLockers);
  
  /**
   * Removes the element itself, which is not the same as setting a value; this is the only way
   * given here to drop it from the record.
   */
  public abstract void unsetNumberOfLockers();
  
  /**
   * Each of the three locker dimensions comes back as a BigDecimal, so no decimal digits are lost
   * in the way a double could lose them.
   */
  public abstract BigDecimal getLockerWidth();
  
  /**
   * Returns the width wrapped in the schema LengthType instead of the bare decimal that
   * getLockerWidth gives.
   */
  public abstract LengthType xgetLockerWidth();
  
  public abstract boolean isSetLockerWidth();
  
  public abstract void setLockerWidth(BigDecimal lockerWidth);
  
  /**
   * Stores a LengthType as it is. This suits a length read from another element through its own
   * x-getter.
   */
  public abstract void xsetLockerWidth(LengthType lockerWidth);
  
  public abstract void unsetLockerWidth();
  
  public abstract BigDecimal getLockerHeight();
  
  /**
   * Height uses the same BigDecimal and LengthType pair as width, so code written for one
   * dimension carries over to the others.
   */
  public abstract LengthType xgetLockerHeight();
  
  public abstract boolean isSetLockerHeight();
  
  public abstract void setLockerHeight(BigDecimal lockerHeight);
  
  public abstract void xsetLockerHeight(LengthType lockerHeight);
  
  public abstract void unsetLockerHeight();
  
  /**
   * Depth completes the three dimensions, again with BigDecimal for the plain value and LengthType
   * for the typed one.
   */
  public abstract BigDecimal getLockerDepth();
  
  public abstract LengthType xgetLockerDepth();
  
  public abstract boolean isSetLockerDepth();
  
  public abstract void setLockerDepth(BigDecimal lockerDepth);
  
  public abstract void xsetLockerDepth(LengthType lockerDepth);
  
  public abstract void unsetLockerDepth();
  
  /**
   * Returns one of the constants of LockerTypeEnumeration.Enum, so callers compare against fixed
   * constants rather than free text.
   */
  public abstract LockerTypeEnumeration.Enum getLockerType();
  
  /**
   * Returns the schema-typed enumeration object, not the Java constant that getLockerType gives.
   */
  public abstract LockerTypeEnumeration xgetLockerType();
  
  public abstract boolean isSetLockerType();
  
  public abstract void setLockerType(LockerTypeEnumeration.Enum lockerType);
  
  public abstract void xsetLockerType(LockerTypeEnumeration lockerType);
  
  /**
   * Like the other unset methods, this removes the locker type element as a whole.
   */
  public abstract void unsetLockerType();
  
  /**
   * Each method passes this interface's type to XmlBeans.getContextTypeLoader(); the overloads
   * without XmlOptions pass null, so the loader's default options apply.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this type without reading any input.
     */
    public static LuggageLockerEquipmentVersionStructure newInstance()
    {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().newInstance(LuggageLockerEquipmentVersionStructure.type, null);
    }
    
    public static LuggageLockerEquipmentVersionStructure newInstance(XmlOptions options) {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().newInstance(LuggageLockerEquipmentVersionStructure.type, options);
    }
    
    /**
     * Parses the whole string as one instance of this type and casts the result to this interface.
     * Malformed XML surfaces as XmlException.
     */
    public static LuggageLockerEquipmentVersionStructure parse(String xmlAsString)
      throws XmlException
    {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, LuggageLockerEquipmentVersionStructure.type, null);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, LuggageLockerEquipmentVersionStructure.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because the loader
     * reads the source itself and that read can fail.
     */
    public static LuggageLockerEquipmentVersionStructure parse(File file) throws XmlException, IOException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(file, LuggageLockerEquipmentVersionStructure.type, null);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(file, LuggageLockerEquipmentVersionStructure.type, options);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(URL u) throws XmlException, IOException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(u, LuggageLockerEquipmentVersionStructure.type, null);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(u, LuggageLockerEquipmentVersionStructure.type, options);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(InputStream is) throws XmlException, IOException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(is, LuggageLockerEquipmentVersionStructure.type, null);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(is, LuggageLockerEquipmentVersionStructure.type, options);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(Reader r) throws XmlException, IOException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(r, LuggageLockerEquipmentVersionStructure.type, null);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(r, LuggageLockerEquipmentVersionStructure.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads read from input that is already open or already
     * built, so only XmlException is declared.
     */
    public static LuggageLockerEquipmentVersionStructure parse(XMLStreamReader sr) throws XmlException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, LuggageLockerEquipmentVersionStructure.type, null);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(sr, LuggageLockerEquipmentVersionStructure.type, options);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(Node node) throws XmlException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(node, LuggageLockerEquipmentVersionStructure.type, null);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(Node node, XmlOptions options) throws XmlException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(node, LuggageLockerEquipmentVersionStructure.type, options);
    }
    
    /**
     * Takes the XMLInputStream type from the XmlBeans streaming package, which is why
     * XMLStreamException is declared as well.
     */
    public static LuggageLockerEquipmentVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, LuggageLockerEquipmentVersionStructure.type, null);
    }
    
    public static LuggageLockerEquipmentVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LuggageLockerEquipmentVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, LuggageLockerEquipmentVersionStructure.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuggageLockerEquipmentVersionStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuggageLockerEquipmentVersionStructure.type, options);
    }
    
    /**
     * Private, so Factory holds only static methods and cannot be instantiated.
     */
    private Factory() {}
  }
}
