/*
 * Binds an XML document whose root is an Organisation element to a typed Java view. The element
 * itself is typed as DataManagedObjectStructure and is read, replaced or created in place through
 * getOrganisation, setOrganisation and addNewOrganisation. The nested Factory is the entry point:
 * each of its methods passes its input and the static type handle to the XMLBeans context type
 * loader and casts the result to this interface. That handle is resolved once, when the interface
 * is initialised, from the compiled schema type system found through this interface's own class
 * loader. Every Factory call therefore depends on that schema metadata being reachable from the
 * same classpath.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans interface for the document type holding an Organisation element.
 */
public  interface OrganisationDocument  extends com.galtador.stif.netex.DataManagedObjectDocument
{
 /**
   * Returns the value of field 'Organisation'
   * @return The value of field 'Organisation'.
   */
 com.galtador.stif.netex.DataManagedObjectStructure getOrganisation();

 /**
   * Sets the value of field 'Organisation'
   * @param organisation The value of field 'Organisation'.
   */
 void setOrganisation(com.galtador.stif.netex.DataManagedObjectStructure organisation);

 /**
   * Appends and returns a new empty value for field 'Organisation'
   * @return The value of field 'Organisation'.
   */
 com.galtador.stif.netex.DataManagedObjectStructure addNewOrganisation();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with default options, because null is passed as the
     * options. The Organisation element stays absent until setOrganisation or addNewOrganisation
     * adds it.
     */
    public static com.galtador.stif.netex.OrganisationDocument newInstance() {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationDocument.type, null ); } 
    
    /**
     * Works like the no-argument form, but the given options control how the new document is
     * built. Passing null here behaves exactly like the form above, since that form forwards null.
     */
    public static com.galtador.stif.netex.OrganisationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OrganisationDocument.type, options ); } 
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.OrganisationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationDocument.type, null ); } 
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.OrganisationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OrganisationDocument.type, options ); } 
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.OrganisationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationDocument.type, null ); } 
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.OrganisationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OrganisationDocument.type, options ); } 
    
    /**
     * Reads the XML from the resource the URL points to. A failure to open or read that resource
     * is reported as IOException, while content that is not well-formed XML is reported as
     * XmlException.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationDocument.type, null ); } 
    
    /**
     * Works like the URL form above, but applies the given options while loading.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OrganisationDocument.type, options ); } 
    
    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML declaration and
     * the byte content, not from the caller.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationDocument.type, null ); } 
    
    /**
     * Works like the InputStream form, but with caller-supplied options. A null value gives the
     * same result as the one-argument call.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OrganisationDocument.type, options ); } 
    
    /**
     * Takes characters the Reader has already decoded, so an encoding named in the XML declaration
     * does not change how the text is read.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationDocument.type, null ); } 
    
    /**
     * Works like the Reader form, but with options. Passing null is equivalent to the one-argument
     * overload.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OrganisationDocument.type, options ); } 
    
    /**
     * Builds the document from a StAX reader, consuming events from the reader's current position
     * rather than from the start of its source.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationDocument.type, null ); } 
    
    /**
     * Works like the StAX form, but with options. It throws only XmlException, because the reader
     * has already been opened by the caller.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OrganisationDocument.type, options ); } 
    
    /**
     * Builds the document from an existing DOM node instead of from text, so no character decoding
     * or byte reading takes place.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationDocument.type, null ); } 
    
    /**
     * Works like the DOM form, but with options. As with every other Factory method, the result is
     * cast to this interface before it is returned.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OrganisationDocument.type, options ); } 
    
    /**
     * Reads from the XMLBeans event stream type rather than from StAX. Stream-level problems
     * arrive as XMLStreamException, alongside XmlException for content problems.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationDocument.type, null ); } 
    
    /**
     * Works like the XMLInputStream form, but with options. It declares the same two exception
     * types.
     */
    public static com.galtador.stif.netex.OrganisationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return (com.galtador.stif.netex.OrganisationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OrganisationDocument.type, options ); } 
    
    /**
     * Builds no document. It returns a wrapper around the given stream that checks the events
     * against this document type as they are read, tying the check to the same type handle.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationDocument.type, null ); } 
    
    /**
     * Works like the single-argument validating wrapper, but takes options. A null value behaves
     * exactly like the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OrganisationDocument.type, options ); } 
    
    /**
     * Because no instance can be made, Factory serves only as a namespace for the static creation
     * and parsing methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * A static final SchemaType object defining this type. 
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.OrganisationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("organisation0414doctype");
}
