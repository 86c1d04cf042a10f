/*
 * Gives typed access to an XML document whose root is one SiteComponent element holding
 * SiteComponentVersionStructure content. It extends SiteElementDocument, so it can be passed
 * wherever that document type is accepted. The root's content is read and replaced through the
 * get, set and addNew accessors, and the Factory creates, parses or stream-validates instances
 * against the descriptor held in type. The descriptor is looked up through this interface's class
 * loader, while every Factory method goes through the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "SiteComponent" element.
 */
public interface SiteComponentDocument extends com.galtador.stif.netex.SiteElementDocument
{
  /**
   * Document-level descriptor for this interface. Objects the loader returns for it are cast to
   * this interface, so by inheritance they are also SiteElementDocument instances.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader( SiteComponentDocument.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("sitecomponent7b05doctype");

  /**
   * Gets the "SiteComponent" element
   */
  com.galtador.stif.netex.SiteComponentVersionStructure getSiteComponent();

  /**
   * Sets the "SiteComponent" element
   */
  void setSiteComponent(com.galtador.stif.netex.SiteComponentVersionStructure siteComponent);

  /**
   * Appends and returns a new empty "SiteComponent" element
   */
  com.galtador.stif.netex.SiteComponentVersionStructure addNewSiteComponent();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document; a SiteComponent root has to be added with addNewSiteComponent, or
     * supplied through setSiteComponent, before the document has content.
     */
    public static com.galtador.stif.netex.SiteComponentDocument newInstance() {
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteComponentDocument.type, null );
    }

    /**
     * Identical to the no-argument form, except that the caller's options replace null in the
     * loader call.
     */
    public static com.galtador.stif.netex.SiteComponentDocument newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteComponentDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.SiteComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML markup, not as a path; if the text cannot be parsed into this
      // document, XmlException is thrown and nothing is returned.
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteComponentDocument.type, null );
    }

    public static com.galtador.stif.netex.SiteComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteComponentDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.SiteComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opening and reading the file may throw IOException; unparseable content throws
      // XmlException.
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteComponentDocument.type, null );
    }

    public static com.galtador.stif.netex.SiteComponentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteComponentDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.SiteComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL through the loader; failures to reach or read the
      // resource appear as IOException.
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteComponentDocument.type, null );
    }

    public static com.galtador.stif.netex.SiteComponentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteComponentDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.SiteComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, so the document's own encoding declaration can apply.
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteComponentDocument.type, null );
    }

    public static com.galtador.stif.netex.SiteComponentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteComponentDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.SiteComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so its charset, not any
      // declaration in the text, determines how bytes were turned into characters.
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteComponentDocument.type, null );
    }

    public static com.galtador.stif.netex.SiteComponentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteComponentDocument.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.SiteComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX source; unlike the stream and file forms, this overload declares no IOException.
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteComponentDocument.type, null );
    }

    public static com.galtador.stif.netex.SiteComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteComponentDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.SiteComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node without reading any text.
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteComponentDocument.type, null );
    }

    public static com.galtador.stif.netex.SiteComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteComponentDocument.type, options );
    }

    public static com.galtador.stif.netex.SiteComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans-specific stream source, whose read errors arrive as
      // org.apache.xmlbeans.xml.stream.XMLStreamException.
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteComponentDocument.type, null );
    }

    public static com.galtador.stif.netex.SiteComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.SiteComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteComponentDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream that validates events against this document type as the caller reads
      // them, instead of returning a parsed SiteComponentDocument.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteComponentDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream variant that passes the caller's options to the loader instead of null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteComponentDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
