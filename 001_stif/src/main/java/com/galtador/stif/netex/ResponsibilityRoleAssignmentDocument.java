/*
 * Wraps a document whose single root is the ResponsibilityRoleAssignment element, typed as
 * ResponsibilityRoleAssignmentVersionedChildStructure, and offers static ways to create or read
 * it. The interface gives only get, set and addNew accessors for that one element, with no isSet
 * or unset pair. The Factory produces objects of the document type, so a parsed source yields the
 * root wrapper rather than the element itself. Each Factory method passes the shared type
 * constant, with either null or caller options, to the context type loader and casts what comes
 * back. The class holds no state.
 */
package com.galtador.stif.netex;

/**
 * A document containing one responsibilityRoleAssignment element.
 *
 * This is a complex type.
 */
public interface ResponsibilityRoleAssignmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, through this interface's class loader,
     * using the same type system name as the other types shown. It identifies the document type,
     * not the element's structure type, so the parse calls below read the source as a whole
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibilityRoleAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsibilityroleassignmentab72doctype");
    
    /**
     * Gets the "ResponsibilityRoleAssignment" element
     */
    ResponsibilityRoleAssignmentVersionedChildStructure getResponsibilityRoleAssignment();
    
    /**
     * Sets the "ResponsibilityRoleAssignment" element
     */
    void setResponsibilityRoleAssignment(ResponsibilityRoleAssignmentVersionedChildStructure responsibilityRoleAssignment);
    
    /**
     * Appends and returns a new empty "ResponsibilityRoleAssignment" element
     */
    ResponsibilityRoleAssignmentVersionedChildStructure addNewResponsibilityRoleAssignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static ResponsibilityRoleAssignmentDocument newInstance() {
        // Creates a document that has no root element yet. A typical build is newInstance()
        // followed by addNewResponsibilityRoleAssignment(), which appends the root and returns it
        // to be filled in.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponsibilityRoleAssignmentDocument.type, null ); }
      
      public static ResponsibilityRoleAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Options are handed straight to the loader. Null gives exactly what the no-argument form
        // does, since that form passes null.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponsibilityRoleAssignmentDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static ResponsibilityRoleAssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Input whose root element does not match this document type is rejected with
        // XmlException, as is malformed XML.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponsibilityRoleAssignmentDocument.type, null ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Same parse with caller options. A null argument matches the single-argument form.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponsibilityRoleAssignmentDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static ResponsibilityRoleAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the file. Open or read failures arrive as IOException, and
        // parse failures as XmlException.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponsibilityRoleAssignmentDocument.type, null ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResponsibilityRoleAssignmentDocument.type, options ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the URL's content before parsing, so a failure to read it appears as
        // IOException.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponsibilityRoleAssignmentDocument.type, null ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResponsibilityRoleAssignmentDocument.type, options ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes raw bytes and leaves decoding to the XML parser.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponsibilityRoleAssignmentDocument.type, null ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResponsibilityRoleAssignmentDocument.type, options ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Takes characters the Reader has already decoded, so the encoding named in an XML
        // declaration does not change how the text is read.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponsibilityRoleAssignmentDocument.type, null ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResponsibilityRoleAssignmentDocument.type, options ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds from a StAX reader. The cast on null picks the overload with an XmlOptions
        // parameter.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponsibilityRoleAssignmentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResponsibilityRoleAssignmentDocument.type, options ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from a DOM node for XML that is already held in a DOM tree.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponsibilityRoleAssignmentDocument.type, null ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResponsibilityRoleAssignmentDocument.type, options ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads XmlBeans' own stream type, which is why XMLStreamException is declared alongside
        // XmlException.
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponsibilityRoleAssignmentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
      
      public static ResponsibilityRoleAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (ResponsibilityRoleAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResponsibilityRoleAssignmentDocument.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapped stream instead of a document. Events passing through it are checked
        // against this document type as the caller consumes them.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponsibilityRoleAssignmentDocument.type, (org.apache.xmlbeans.XmlOptions) null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same validating wrapper, with the caller's options passed through.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResponsibilityRoleAssignmentDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
