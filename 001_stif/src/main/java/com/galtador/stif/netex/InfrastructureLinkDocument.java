/*
 * Binds a schema document whose single root element holds a LinkVersionStructure, giving typed
 * access to that element and static ways to build or read such documents. The type field is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * XMLBeans context type loader so the returned object is bound to this document type. Callers get
 * an instance from Factory, then read the root with getInfrastructureLink or create it with
 * addNewInfrastructureLink and fill it in.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 */
public interface InfrastructureLinkDocument extends LinkDocument
{

  /**
   * Resolved from the type system reached through this interface's own class loader, under a fixed
   * system name and handle; the cast narrows the looked-up component to SchemaType. As an
   * interface constant it is computed during interface initialization, so a failing lookup shows
   * up as an ExceptionInInitializerError on first use rather than at each call.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureLinkDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurelink8711doctype");
        
  /**
   * Returns the root element typed as the general LinkVersionStructure;
   * InfrastructureLinkDocument2 instead exposes its root through a narrower
   * InfrastructureLinkVersionStructure subtype.
   */
  com.galtador.stif.netex.LinkVersionStructure getInfrastructureLink();
    
  /**
   * Replaces the root element with the given structure; an XML document has one root, so this
   * swaps it rather than adding a second.
   */
  void setInfrastructureLink(com.galtador.stif.netex.LinkVersionStructure infrastructureLink);
    
  /**
   * Creates the root element and returns it for the caller to populate in place, the usual next
   * step after Factory.newInstance().
   */
  com.galtador.stif.netex.LinkVersionStructure addNewInfrastructureLink();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options; the instance comes from the
     * loader of the current thread's context class loader, while type itself was resolved through
     * this interface's loader.
     */
    public static com.galtador.stif.netex.InfrastructureLinkDocument newInstance() {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkDocument.type, null );
    }
    
    /**
     * Same as newInstance() but forwards options to the loader; null gives the default behaviour
     * of the no-argument form.
     */
    public static com.galtador.stif.netex.InfrastructureLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text as a whole XML document against type; malformed input is reported as
      // XmlException before the cast is reached.
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureLinkDocument.type, null );
    }
    
    /**
     * Each overload taking options mirrors its null-options twin; the loader gets the same type,
     * so only behaviour controlled by the options can differ.
     */
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureLinkDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; I/O failures surface as IOException, kept apart from XmlException for
      // content that cannot be parsed.
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureLinkDocument.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureLinkDocument.type, options );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads from the URL, so the call may block for as long as the URL's protocol
      // takes to deliver the content.
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureLinkDocument.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureLinkDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, leaving character decoding to the parser, whereas the Reader overloads
      // take already decoded characters.
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureLinkDocument.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureLinkDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureLinkDocument.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureLinkDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for this parse */
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled off a StAX reader instead of from text.
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureLinkDocument.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureLinkDocument.type, options );
    }
    
    /** @param node the Node to use as the source of events for this parse */
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds a DOM tree already built elsewhere to this type without serialising it to text
      // first.
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureLinkDocument.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureLinkDocument.type, options );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream event API; this overload and its options twin also
      // declare XMLStreamException for stream errors.
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureLinkDocument.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureLinkDocument.type, options );
    }
    
    /**
     * Wraps xis so that events read through the returned stream are checked against type; the
     * result is a stream, not a document, so the caller still has to consume it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureLinkDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureLinkDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

}
