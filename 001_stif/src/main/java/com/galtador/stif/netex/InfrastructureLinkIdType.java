/*
 * Binds an identifier simple type for infrastructure links, derived from LinkIdType, to its schema
 * type and supplies static ways to make values of it. The type field is resolved once from a named
 * type system through this interface's class loader. Factory.newValue turns a Java object into a
 * value directly through that field, while newInstance, parse and the validating-stream methods go
 * through the XMLBeans context type loader with the same type. Callers thus use newValue to
 * convert an existing Java value and parse to read the identifier from XML text or streams.
 */
package com.galtador.stif.netex;

/**
 * The identifier type of an infrastructure link.
 */
public interface InfrastructureLinkIdType extends com.galtador.stif.netex.LinkIdType
{

  /**
   * Resolved during interface initialization from the named type system under a fixed handle, and
   * cast to SchemaType; a failing lookup surfaces as ExceptionInInitializerError on the first use
   * of the interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureLinkIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurelinkidtype3a23type");
        
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.galtador.stif.netex.InfrastructureLinkIdType newValue(java.lang.Object obj) {
      // Converts obj through type.newValue, the only Factory method that does not go through the
      // context type loader; the unqualified type here is the enclosing interface's field, so both
      // paths bind to the same SchemaType.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) type.newValue( obj ); }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType newInstance() {
      // Creates an empty identifier value with default options, to be set afterwards, in contrast
      // to newValue which starts from an existing object.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkIdType.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkIdType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is read as XML, not taken as the identifier itself; a Java value that is
      // already in hand goes through newValue instead.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureLinkIdType.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Mirrors the one-argument form; the same type is passed and only the options are added,
      // with null meaning defaults.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureLinkIdType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input; read failures arrive as IOException, content that cannot be parsed as
      // XmlException.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureLinkIdType.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureLinkIdType.type, options );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the content from the URL, so the call can block on the connection.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureLinkIdType.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureLinkIdType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input decoded by the parser, unlike the Reader overloads which receive characters.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureLinkIdType.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureLinkIdType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input that has already been decoded, so no encoding detection is involved.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureLinkIdType.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureLinkIdType.type, options );
    }
    
    /** @param sr an XMLStreamReader to use as the source of events for this parse */
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX events, for callers already holding a stream reader.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureLinkIdType.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureLinkIdType.type, options );
    }
    
    /** @param node the Node to use as the source of events for this parse */
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds content from an existing DOM node without serialising it to text.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureLinkIdType.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureLinkIdType.type, options );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream source; this overload and its options twin declare XMLStreamException
      // besides XmlException.
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureLinkIdType.type, null );
    }
    
    public static com.galtador.stif.netex.InfrastructureLinkIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.InfrastructureLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureLinkIdType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis whose events are checked against this identifier type as they
      // are read; no value is produced until the stream is consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureLinkIdType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper with loader options; null options match the form above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureLinkIdType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

}
