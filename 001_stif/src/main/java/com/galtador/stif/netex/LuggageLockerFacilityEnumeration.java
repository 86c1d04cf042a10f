/*
 * Models the schema type that lists the kinds of luggage facility, an XML NMTOKEN limited to six
 * allowed tokens. Each value has three forms: a token string, a shared Enum constant, and an int
 * code from 1 to 6. The nested Enum's table keeps the string form and the code paired, and
 * enumValue and set move a value between an XML instance and those constants. Factory converts
 * Java values to instances, or creates, parses and stream-validates them against the static type
 * handle.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface LuggageLockerFacilityEnumeration extends XmlNMTOKEN
{
  /**
   * The handle that every Factory method and newValue use to tie instances to this enumeration
   * type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LuggageLockerFacilityEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggagelockerfacilityenumerationa267type");
  /**
   * Each constant is looked up through Enum.forString, so it is the very object held in
   * Enum.table. That makes a reference comparison with a value returned by forString or forInt
   * hold true.
   */
  public static final Enum OTHER = Enum.forString("other");
  public static final Enum LOCKERS = Enum.forString("lockers");
  public static final Enum OVERSIZE_LOCKERS = Enum.forString("oversizeLockers");
  public static final Enum LEFT_LUGGAGE_COUNTER = Enum.forString("leftLuggageCounter");
  public static final Enum BIKE_RACK = Enum.forString("bikeRack");
  public static final Enum CLOAKROOM = Enum.forString("cloakroom");
  /**
   * These codes match the second argument given to each Enum in table; for example INT_BIKE_RACK
   * is 5, and the table builds bikeRack with code 5. Use them to switch on intValue().
   */
  public static final int INT_OTHER = 1;
  public static final int INT_LOCKERS = 2;
  public static final int INT_OVERSIZE_LOCKERS = 3;
  public static final int INT_LEFT_LUGGAGE_COUNTER = 4;
  public static final int INT_BIKE_RACK = 5;
  public static final int INT_CLOAKROOM = 6;
  
  /**
   * Returns the current value as its shared constant, which callers can compare against OTHER
   * through CLOAKROOM.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Replaces the value with the given constant; the parameter is the base type, so any
   * StringEnumAbstractBase is accepted at compile time.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * The private constructor means the six instances built in table are the only ones made here.
   * readResolve carries that rule through deserialization.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Copies of the outer INT_ codes inside Enum, with the same values 1 to 6.
     */
    static final int INT_OTHER = 1;
    static final int INT_LOCKERS = 2;
    static final int INT_OVERSIZE_LOCKERS = 3;
    static final int INT_LEFT_LUGGAGE_COUNTER = 4;
    static final int INT_BIKE_RACK = 5;
    static final int INT_CLOAKROOM = 6;
    
    /**
     * Looks s up in table by its exact token. For example, forString("oversizeLockers") returns
     * the instance with code 3. A string that is not one of the six tokens maps to no constant.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Looks the code up in table, so forInt(6) returns the cloakroom instance. Only the codes 1 to
     * 6 are assigned.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Passes the token and code to the base class, which keeps both for use in the table lookups.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Holds the only six instances and indexes them by token and by code. It is a static field of
     * Enum, so it is built when Enum is initialised, before forString or forInt can run their
     * lookups.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("other", 1), new Enum("lockers", 2), new Enum("oversizeLockers", 3), new Enum("leftLuggageCounter", 4), new Enum("bikeRack", 5), new Enum("cloakroom", 6) });
    /**
     * Fixed at 1, so serialized constants keep a stable class version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Deserialization would otherwise yield a new object. Swapping it for the table entry with the
     * same code, so a read-back bikeRack becomes the instance with code 5, keeps reference
     * comparison with the constants valid.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
  
  /**
   * Unlike the other methods here, newValue goes through the schema type itself; the rest use the
   * context type loader and pass null when no options are given.
   */
  public static final class Factory {
    /**
     * Converts a Java object into an instance of this type through the type's own newValue. Only
     * values that match one of the six tokens fit the type.
     */
    public static LuggageLockerFacilityEnumeration newValue(Object obj) {
      return (LuggageLockerFacilityEnumeration)LuggageLockerFacilityEnumeration.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance with no token set yet.
     */
    public static LuggageLockerFacilityEnumeration newInstance() { return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().newInstance(LuggageLockerFacilityEnumeration.type, null);
    }
    
    public static LuggageLockerFacilityEnumeration newInstance(XmlOptions options) {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().newInstance(LuggageLockerFacilityEnumeration.type, options);
    }
    
    /**
     * Parses the string as one instance of this type; malformed XML raises XmlException.
     */
    public static LuggageLockerFacilityEnumeration parse(String xmlAsString) throws XmlException
    {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(xmlAsString, LuggageLockerFacilityEnumeration.type, null);
    }
    
    public static LuggageLockerFacilityEnumeration parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(xmlAsString, LuggageLockerFacilityEnumeration.type, options);
    }
    
    /**
     * The overloads for File, URL, InputStream and Reader add IOException, because the loader
     * reads these sources itself.
     */
    public static LuggageLockerFacilityEnumeration parse(File file) throws XmlException, IOException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(file, LuggageLockerFacilityEnumeration.type, null);
    }
    
    public static LuggageLockerFacilityEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(file, LuggageLockerFacilityEnumeration.type, options);
    }
    
    public static LuggageLockerFacilityEnumeration parse(URL u) throws XmlException, IOException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(u, LuggageLockerFacilityEnumeration.type, null);
    }
    
    public static LuggageLockerFacilityEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(u, LuggageLockerFacilityEnumeration.type, options);
    }
    
    public static LuggageLockerFacilityEnumeration parse(InputStream is) throws XmlException, IOException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(is, LuggageLockerFacilityEnumeration.type, null);
    }
    
    public static LuggageLockerFacilityEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(is, LuggageLockerFacilityEnumeration.type, options);
    }
    
    public static LuggageLockerFacilityEnumeration parse(Reader r) throws XmlException, IOException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(r, LuggageLockerFacilityEnumeration.type, null);
    }
    
    public static LuggageLockerFacilityEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(r, LuggageLockerFacilityEnumeration.type, options);
    }
    
    /**
     * The overloads for XMLStreamReader and Node take input that is already open or already built,
     * so only XmlException is declared.
     */
    public static LuggageLockerFacilityEnumeration parse(XMLStreamReader sr) throws XmlException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(sr, LuggageLockerFacilityEnumeration.type, null);
    }
    
    public static LuggageLockerFacilityEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(sr, LuggageLockerFacilityEnumeration.type, options);
    }
    
    public static LuggageLockerFacilityEnumeration parse(Node node) throws XmlException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(node, LuggageLockerFacilityEnumeration.type, null);
    }
    
    public static LuggageLockerFacilityEnumeration parse(Node node, XmlOptions options) throws XmlException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(node, LuggageLockerFacilityEnumeration.type, options);
    }
    
    /**
     * These accept the older XmlBeans XMLInputStream and add XMLStreamException to the declared
     * exceptions.
     */
    public static LuggageLockerFacilityEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(xis, LuggageLockerFacilityEnumeration.type, null);
    }
    
    public static LuggageLockerFacilityEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LuggageLockerFacilityEnumeration)XmlBeans.getContextTypeLoader().parse(xis, LuggageLockerFacilityEnumeration.type, options);
    }
    
    /**
     * Wraps the stream so that each event is checked against this enumeration type while it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuggageLockerFacilityEnumeration.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuggageLockerFacilityEnumeration.type, options);
    }
    
    /**
     * Private, so Factory cannot be instantiated and serves only as a holder of static methods.
     */
    private Factory() {}
  }
}
