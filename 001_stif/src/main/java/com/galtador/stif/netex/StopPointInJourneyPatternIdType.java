/*
 * Declares an XmlBeans-bound schema type for stop-point-in-journey-pattern identifiers, narrowing
 * PointInJourneyPatternIdType, plus a static Factory for obtaining instances of it. The constant
 * type is resolved once, when the interface is initialised. Every Factory method hands that
 * constant to XmlBeans, so created or parsed values are tied to this schema type, and then casts
 * the result to this interface. Each input source has a pair of overloads: one passes null
 * options, the other forwards the caller's options unchanged.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StopPointInJourneyPatternIdType.
 */
public interface StopPointInJourneyPatternIdType extends PointInJourneyPatternIdType
{
  /**
   * The type system named by the string is loaded through this interface's own class loader, not
   * the thread context loader, and the handle then picks this one type out of it.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(StopPointInJourneyPatternIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stoppointinjourneypatternidtypeb637type");

  /**
   * Factory class to return instances of this type
   */
  public static final class Factory
  {
    /**
     * Builds a value directly from a Java object through the schema type itself, bypassing the
     * context type loader; o must be convertible into this type's value space.
     */
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType newValue(Object o)
    {
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) type.newValue(o);
    }
  
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType newInstance()
    {
      // The context type loader works from the current thread's context class loader, so the
      // generated classes must be visible from there; null options means library defaults.
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
  
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType newInstance(XmlOptions options)
    {
      // Same as newInstance() except that the caller's options reach the loader unchanged.
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(java.lang.String xmlAsString) throws XmlException
    {
      // The argument is the XML text itself, not a path or URL; passing type tells the loader
      // which schema type the parsed content should bind to.
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads the file from disk, so both I/O failures and XML errors can surface here.
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Fetches the document from the URL before parsing, which is why IOException is declared
      // alongside XmlException.
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Works on bytes, so the character encoding is detected from the XML declaration or
      // byte-order mark rather than supplied by the caller.
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Works on characters that are already decoded, so any encoding named in the XML declaration
      // does not drive decoding here.
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // The StAX reader is already open and positioned, so only XmlException is declared and no
      // IOException.
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(org.w3c.dom.Node node) throws XmlException
    {
      // Loads the content from an existing DOM node instead of from serialized text.
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses XmlBeans' own XMLInputStream API, whose stream errors arrive as XMLStreamException
      // rather than IOException.
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.galtador.stif.netex.StopPointInJourneyPatternIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.galtador.stif.netex.StopPointInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around xis that checks events against this type as they are read,
      // instead of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Factory holds only static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
