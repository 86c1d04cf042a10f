/*
 * Declares the XML document form of a single LuggageLockerFacility element, whose value is a
 * LuggageLockerFacilityEnumeration. The interface exchanges that value in two ways: as a Java Enum
 * constant through the plain getter and setter, or as the schema-typed enumeration object through
 * the x-prefixed pair. Unlike the equipment structure, it has no isSet or unset methods. Its
 * Factory follows the same shape as the other factories here: each method gives this document's
 * type handle to the context type loader to create, parse or stream-validate a document.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface LuggageLockerFacilityDocument extends XmlObject
{
  /**
   * This handle is for the document type, not the enumeration type. Parsing against it reads a
   * whole document with this element as its root, rather than a bare value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LuggageLockerFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggagelockerfacility3100doctype");
  
  /**
   * Returns a shared constant from LuggageLockerFacilityEnumeration. The caller can compare it
   * with the constants there, or switch on its intValue() using the INT_ codes.
   */
  public abstract LuggageLockerFacilityEnumeration.Enum getLuggageLockerFacility();
  
  /**
   * Returns the value as the schema-typed enumeration object, which keeps its XML form.
   */
  public abstract LuggageLockerFacilityEnumeration xgetLuggageLockerFacility();
  
  /**
   * Takes one of the Enum constants, for example LuggageLockerFacilityEnumeration.CLOAKROOM, whose
   * code is 6.
   */
  public abstract void setLuggageLockerFacility(LuggageLockerFacilityEnumeration.Enum luggageLockerFacility);
  
  /**
   * Takes a schema-typed enumeration object, such as one taken from another document through its
   * own x-getter.
   */
  public abstract void xsetLuggageLockerFacility(LuggageLockerFacilityEnumeration luggageLockerFacility);
  
  /**
   * Every method passes this document's type to the context type loader; the overloads without
   * options pass null.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, ready for setLuggageLockerFacility.
     */
    public static LuggageLockerFacilityDocument newInstance()
    {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().newInstance(LuggageLockerFacilityDocument.type, null);
    }
    
    public static LuggageLockerFacilityDocument newInstance(XmlOptions options) {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().newInstance(LuggageLockerFacilityDocument.type, options);
    }
    
    /**
     * Reads the string as a whole document of this type; malformed XML raises XmlException.
     */
    public static LuggageLockerFacilityDocument parse(String xmlAsString)
      throws XmlException
    {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LuggageLockerFacilityDocument.type, null);
    }
    
    public static LuggageLockerFacilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LuggageLockerFacilityDocument.type, options);
    }
    
    /**
     * The overloads for File, URL, InputStream and Reader add IOException, because reading from
     * the source can fail before any XML is parsed.
     */
    public static LuggageLockerFacilityDocument parse(File file) throws XmlException, IOException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(file, LuggageLockerFacilityDocument.type, null);
    }
    
    public static LuggageLockerFacilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(file, LuggageLockerFacilityDocument.type, options);
    }
    
    public static LuggageLockerFacilityDocument parse(URL u) throws XmlException, IOException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(u, LuggageLockerFacilityDocument.type, null);
    }
    
    public static LuggageLockerFacilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(u, LuggageLockerFacilityDocument.type, options);
    }
    
    public static LuggageLockerFacilityDocument parse(InputStream is) throws XmlException, IOException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(is, LuggageLockerFacilityDocument.type, null);
    }
    
    public static LuggageLockerFacilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(is, LuggageLockerFacilityDocument.type, options);
    }
    
    public static LuggageLockerFacilityDocument parse(Reader r) throws XmlException, IOException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(r, LuggageLockerFacilityDocument.type, null);
    }
    
    public static LuggageLockerFacilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(r, LuggageLockerFacilityDocument.type, options);
    }
    
    /**
     * The overloads for XMLStreamReader and DOM Node work on input that is already open or already
     * built, and declare only XmlException.
     */
    public static LuggageLockerFacilityDocument parse(XMLStreamReader sr) throws XmlException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(sr, LuggageLockerFacilityDocument.type, null);
    }
    
    public static LuggageLockerFacilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(sr, LuggageLockerFacilityDocument.type, options);
    }
    
    public static LuggageLockerFacilityDocument parse(Node node) throws XmlException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(node, LuggageLockerFacilityDocument.type, null);
    }
    
    public static LuggageLockerFacilityDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(node, LuggageLockerFacilityDocument.type, options);
    }
    
    /**
     * These take the older XmlBeans XMLInputStream and so also declare XMLStreamException.
     */
    public static LuggageLockerFacilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(xis, LuggageLockerFacilityDocument.type, null);
    }
    
    public static LuggageLockerFacilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LuggageLockerFacilityDocument)XmlBeans.getContextTypeLoader().parse(xis, LuggageLockerFacilityDocument.type, options);
    }
    
    /**
     * Returns a stream that checks its events against this document type as they pass, instead of
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuggageLockerFacilityDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LuggageLockerFacilityDocument.type, options);
    }
    
    /**
     * Private, which keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
