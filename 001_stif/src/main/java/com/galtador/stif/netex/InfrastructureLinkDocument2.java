/*
 * Binds a schema document whose root InfrastructureLink element has its own nested type, an
 * extension of InfrastructureLinkVersionStructure, unlike InfrastructureLinkDocument whose root is
 * typed as the general LinkVersionStructure. The document and the element each resolve their
 * SchemaType from the same named type system through their own interface's class loader, under
 * different handles. The outer Factory creates, parses and validates whole documents. The nested
 * Factory only creates bare element instances, so an element is read from XML by parsing the
 * document and then calling getInfrastructureLink.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 */
public interface InfrastructureLinkDocument2 extends LinkDocument
{

  /**
   * Document-level type, resolved during interface initialization from the same type system as the
   * nested element's type but under its own handle, distinct from InfrastructureLinkDocument.type,
   * so the two document interfaces are separate types even though their accessors share names.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureLinkDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurelink505edoctype");
        
  /**
   * Returns the root as the nested InfrastructureLink type, which through
   * InfrastructureLinkVersionStructure reaches infrastructure-specific content; the getter, setter
   * and addNew all share this one element type.
   */
  com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink getInfrastructureLink();
    
  /**
   * Accepts only the nested element type, not a plain LinkVersionStructure, which is the main
   * difference from InfrastructureLinkDocument.setInfrastructureLink.
   */
  void setInfrastructureLink(com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink infrastructureLink);
    
  /**
   * Creates the root element and returns it for in-place population, typically right after
   * Factory.newInstance() on this document.
   */
  com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink addNewInfrastructureLink();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 newInstance() {
      // New empty document bound to type through the thread's context type loader; root content is
      // then attached with addNewInfrastructureLink.
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkDocument2.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkDocument2.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string as this document type; text that cannot be parsed raises
      // XmlException before any cast happens.
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureLinkDocument2.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Overloads taking options pass the same type and only add the options; null options behave
      // like the one-argument forms.
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureLinkDocument2.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input; read failures arrive as IOException and content problems as XmlException.
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureLinkDocument2.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureLinkDocument2.type, options );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the content from the URL, so it can block on the underlying connection.
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureLinkDocument2.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureLinkDocument2.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes, decoded by the parser; the Reader overloads take characters that are already
      // decoded.
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureLinkDocument2.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureLinkDocument2.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureLinkDocument2.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureLinkDocument2.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for this parse */
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events rather than text, for callers that already have a
      // stream reader open.
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureLinkDocument2.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureLinkDocument2.type, options );
    }
    
    /** @param node the Node to use as the source of events for this parse */
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM tree to this document type without serialising it first.
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureLinkDocument2.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureLinkDocument2.type, options );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream source; this overload and its options twin also declare XMLStreamException
      // for stream-level errors.
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureLinkDocument2.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.InfrastructureLinkDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureLinkDocument2.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis whose events are checked against the document type as they
      // are read; it produces no document by itself.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureLinkDocument2.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureLinkDocument2.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

    /**
   * The InfrastructureLink element.
   */
  public interface InfrastructureLink extends com.galtador.stif.netex.InfrastructureLinkVersionStructure
  {

    /**
     * Element type of the root, resolved through InfrastructureLink's own class loader under its
     * own handle; as a field of a nested interface it is computed when InfrastructureLink is first
     * initialized, independently of the outer type field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurelink48c5elemtype");
          
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink newInstance() {
        // Makes a standalone InfrastructureLink element not attached to any document; passing it
        // to setInfrastructureLink puts it into a document.
        return (com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink.type, null );
      }
      
      public static com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Same with loader options; there are no parse overloads at this level, so XML input goes
        // through the enclosing document's Factory.
        return (com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkDocument2.InfrastructureLink.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
