/*
 * Maps one schema type, a version structure that extends
 * AccessRightParameterAssignmentVersionStructure, onto a Java interface that adds a single child
 * element, QualityStructureFactorRef, on top of what it inherits. That child is reached through
 * five accessors that work together. The isSet check tells whether the element is present, and get
 * reads it. The set and addNew accessors put one in place, and unset removes it again. The static
 * Factory creates empty instances or parses XML, and always passes the SchemaType held in the type
 * field. Every result is therefore created or read as this type before it is cast to the
 * interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the ValidityParameterAssignmentVersionStructure schema type.
 */
public interface ValidityParameterAssignmentVersionStructure extends AccessRightParameterAssignmentVersionStructure
{
    /**
     * Found once, when the interface is initialized, by resolving a handle in the type system
     * reached through this interface's class loader. The Factory methods below all depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidityParameterAssignmentVersionStructure.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validityparameterassignmentversionstructureb2c7type");

    /**
     * Gets the "QualityStructureFactorRef" element
     */
    QualityStructureFactorRefStructure getQualityStructureFactorRef();

    /**
     * True if has "QualityStructureFactorRef" element
     */
    boolean isSetQualityStructureFactorRef();

    /**
     * Sets the "QualityStructureFactorRef" element
     */
    void setQualityStructureFactorRef(QualityStructureFactorRefStructure qualityStructureFactorRef);

    /**
     * Appends and returns a new empty "QualityStructureFactorRef" element
     */
    QualityStructureFactorRefStructure addNewQualityStructureFactorRef();

    /**
     * Unsets the "QualityStructureFactorRef" element
     */
    void unsetQualityStructureFactorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty version structure from the context type loader with default (null)
         * options. An instance made this way has no QualityStructureFactorRef until set or addNew
         * is called on it.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, except the caller's XmlOptions are used instead of the defaults.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text. A QualityStructureFactorRef in the input becomes visible through
         * isSetQualityStructureFactorRef and getQualityStructureFactorRef on the returned object.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Adds caller XmlOptions to the string parse. Errors are still reported as XmlException.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading a file can fail on I/O before parsing begins, hence the extra IOException next
         * to XmlException.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document fetched from the URL. Transfer problems give IOException, and XML
         * problems give XmlException.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves it to the XML parser to decide the character encoding from the
         * document.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input arrives already decoded by the Reader, so the parser does no byte
         * decoding here.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the caller's reader. No IOException is declared on this path.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node as this type, so content already parsed into a DOM tree does
         * not need to be written out as text again.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's XMLInputStream, so XMLStreamException is declared in addition to
         * XmlException.
         */
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidityParameterAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates events against this type while they are read. It yields
         * no instance, so the caller must read the stream to trigger the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
