/*
 * Binds a second document type for a UsageParameter root element in which the element has its own
 * schema type: the nested UsageParameter interface, which extends UsageParameterVersionStructure.
 * Because it extends UsageParameterDocument, it declares both the inherited getUsageParameter
 * accessors and the typed getUsageParameter2 family. There are two type fields, one for the
 * document and one for the element, and each Factory passes the one in its own scope to the
 * XmlBeans context type loader. The outer Factory creates or parses whole documents, while the
 * nested Factory only creates empty elements.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface UsageParameterDocument2 extends UsageParameterDocument {
  
  /**
   * Hides UsageParameterDocument.type, so inside this interface and its outer Factory, type means
   * this document handle. The parent's field still names a different handle, so the parent's type
   * has to be written out with its interface name.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageParameterDocument2.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameter4a69doctype");
  
  /**
   * Gets the "UsageParameter" element
   */
  UsageParameterDocument2.UsageParameter getUsageParameter2();
  
  /**
   * Sets the "UsageParameter" element
   */
  void setUsageParameter2(UsageParameterDocument2.UsageParameter usageParameter);
  
  /**
   * Appends and returns a new empty "UsageParameter" element
   */
  UsageParameterDocument2.UsageParameter addNewUsageParameter2();
  
  /**
   * An XML UsageParameter.
   * 
   * This is a complex type.
   */
  public interface UsageParameter extends UsageParameterVersionStructure {
    
    /**
     * Holds the handle for the element rather than the document. It hides the outer field inside
     * UsageParameter, so the nested Factory creates elements, not documents, even though both
     * Factories simply write type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageParameter.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameter9425elemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates a standalone empty UsageParameter element, for example to fill in and then attach
       * with setUsageParameter2. This level has no parse overloads.
       */
      public static UsageParameterDocument2.UsageParameter newInstance() {
      	return (UsageParameterDocument2.UsageParameter) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static UsageParameterDocument2.UsageParameter newInstance(XmlOptions options) {
      	// Passes the caller's options through, while the form without options passes null to use
      	// the loader's defaults.
      	return (UsageParameterDocument2.UsageParameter) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /**
       * Private so the class serves only as a holder for static methods.
       */
      private Factory () {
      } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static UsageParameterDocument2 newInstance() {
      // Creates an empty document of this type, not of UsageParameterDocument, because type here
      // resolves to the hiding field. The document holds no element until addNewUsageParameter2 or
      // setUsageParameter2 is called.
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }
    
    public static UsageParameterDocument2 newInstance(XmlOptions options) {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static UsageParameterDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this document type. Unreadable content, or content that does not match,
      // raises XmlException.
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    
    public static UsageParameterDocument2 parse(java.lang.String xmlAsString, XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static UsageParameterDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file, URL, stream and reader forms also throw IOException when the source itself
      // cannot be read.
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    
    public static UsageParameterDocument2 parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
    java.io.IOException {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    
    public static UsageParameterDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    
    public static UsageParameterDocument2 parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
    java.io.IOException {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    
    public static UsageParameterDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, while the Reader form below takes characters instead.
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    
    public static UsageParameterDocument2 parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
    java.io.IOException {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    
    public static UsageParameterDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    
    public static UsageParameterDocument2 parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
    java.io.IOException {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    
    public static UsageParameterDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX reader. Like the DOM form, it declares no IOException.
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    
    public static UsageParameterDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws org.apache.xmlbeans.XmlException {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    
    public static UsageParameterDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from text.
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    
    public static UsageParameterDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    
    public static UsageParameterDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
    org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XmlBeans input stream type, whose read errors arrive as its XMLStreamException.
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    
    public static UsageParameterDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UsageParameterDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream bound to this document type rather than a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * Private so Factory serves only as a holder for static methods.
     */
    private Factory () {
    } // No instance of this class allowed
  }
}
