/*
 * Represents the identifier value of a scheduled stop point as an XmlBeans type derived from
 * TimingPointIdType, with no accessors of its own. Its Factory builds values in two ways: newValue
 * converts a plain Java object through the resolved SchemaType, while the remaining methods create
 * or parse through the context type loader. Every factory result is cast to this interface, and
 * all of them depend on the static type field.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares nothing besides Factory and type, so reading or writing the identifier uses the methods
 * inherited from TimingPointIdType and its ancestors.
 */
public abstract interface ScheduledStopPointIdType
  extends TimingPointIdType
{
  /**
   * Factory has a private constructor and only static methods that return values of this
   * identifier type.
   */
  public static final class Factory
  {
    /**
     * Unlike the methods below, this one calls newValue on the resolved SchemaType directly
     * instead of going through the context type loader, turning obj into a value of this type. If
     * the result does not implement this interface, the cast throws ClassCastException.
     */
    public static ScheduledStopPointIdType newValue(Object obj)
    {
      return (ScheduledStopPointIdType)ScheduledStopPointIdType.type.newValue(obj);
    }
    
    /**
     * Creates an empty value with default options; the next overload lets the caller supply
     * XmlOptions instead of null.
     */
    public static ScheduledStopPointIdType newInstance() {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointIdType.type, null);
    }
    
    public static ScheduledStopPointIdType newInstance(XmlOptions options) {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointIdType.type, options);
    }
    
    /**
     * Each parse overload reads XML content bound to this identifier type and reports malformed
     * input as XmlException. They differ only in where the text comes from.
     */
    public static ScheduledStopPointIdType parse(String xmlAsString)
      throws XmlException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledStopPointIdType.type, null);
    }
    
    public static ScheduledStopPointIdType parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledStopPointIdType.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader inputs also declare IOException, because the source itself
     * may fail to be read.
     */
    public static ScheduledStopPointIdType parse(File file)
      throws XmlException, IOException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointIdType.type, null);
    }
    
    public static ScheduledStopPointIdType parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointIdType.type, options);
    }
    
    public static ScheduledStopPointIdType parse(URL u)
      throws XmlException, IOException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(u, ScheduledStopPointIdType.type, null);
    }
    
    public static ScheduledStopPointIdType parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(u, ScheduledStopPointIdType.type, options);
    }
    
    public static ScheduledStopPointIdType parse(InputStream is)
      throws XmlException, IOException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(is, ScheduledStopPointIdType.type, null);
    }
    
    public static ScheduledStopPointIdType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(is, ScheduledStopPointIdType.type, options);
    }
    
    public static ScheduledStopPointIdType parse(Reader r)
      throws XmlException, IOException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(r, ScheduledStopPointIdType.type, null);
    }
    
    public static ScheduledStopPointIdType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(r, ScheduledStopPointIdType.type, options);
    }
    
    /**
     * XMLStreamReader and Node inputs are already open or parsed, so these overloads declare only
     * XmlException.
     */
    public static ScheduledStopPointIdType parse(XMLStreamReader sr)
      throws XmlException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(sr, ScheduledStopPointIdType.type, null);
    }
    
    public static ScheduledStopPointIdType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(sr, ScheduledStopPointIdType.type, options);
    }
    
    public static ScheduledStopPointIdType parse(Node node)
      throws XmlException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointIdType.type, null);
    }
    
    public static ScheduledStopPointIdType parse(Node node, XmlOptions options)
      throws XmlException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointIdType.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static ScheduledStopPointIdType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(xis, ScheduledStopPointIdType.type, null);
    }
    
    public static ScheduledStopPointIdType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ScheduledStopPointIdType)XmlBeans.getContextTypeLoader().parse(xis, ScheduledStopPointIdType.type, options);
    }
    
    /**
     * Wraps the stream so it validates against this identifier type while it is read; no parsed
     * value is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledStopPointIdType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledStopPointIdType.type, options);
    }
    
    /**
     * Private, so the factory class is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * Looked up once, at interface initialisation, through this interface's own class loader and the
   * named type system. newValue and every other factory method read this field, so a failed lookup
   * would show on first use.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          ScheduledStopPointIdType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
          .resolveHandle("scheduledstoppointidtypea867type");
}
