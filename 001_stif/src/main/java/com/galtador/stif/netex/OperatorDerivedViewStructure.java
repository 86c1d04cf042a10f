/*
 * Java view of a schema complex type that extends DerivedViewStructure with six optional child
 * elements: an operator reference, four multilingual name variants and a set of alternative names.
 * Every child uses the same five-method pattern: get reads it, isSet tests whether it is present,
 * set replaces it, addNew creates an empty one in place and returns it for filling, and unset
 * removes it. The static type handle ties the interface to its schema definition, and Factory
 * passes that handle to the context type loader to create empty instances or parse XML into this
 * type. Children are independent of one another, so setting or removing one leaves the others as
 * they are.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface OperatorDerivedViewStructure extends DerivedViewStructure
{
    /**
     * Schema descriptor used by every Factory method; it is resolved by handle from the named type
     * system through this interface's class loader when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperatorDerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatorderivedviewstructureef2btype");

    /**
     * Reads the operator reference child; call isSetOperatorRef first when the element may be
     * absent.
     */
    public com.galtador.stif.netex.OperatorRefStructure getOperatorRef();

    /**
     * Tells an absent reference apart from a present one; after unsetOperatorRef it is false.
     */
    public boolean isSetOperatorRef();

    /**
     * Replaces the reference with the given structure; to build one from scratch,
     * addNewOperatorRef is the direct route.
     */
    public void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef);

    /**
     * Creates an empty reference child and returns it so the caller can fill it in place.
     */
    public com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef();

    /**
     * Removes the reference child so that isSetOperatorRef reports false.
     */
    public void unsetOperatorRef();

    /**
     * Primary name as a multilingual string, with the same get, test, set, create and remove
     * pattern as the reference.
     */
    public com.galtador.stif.netex.MultilingualString getName();

    public boolean isSetName();

    public void setName(com.galtador.stif.netex.MultilingualString name);

    public com.galtador.stif.netex.MultilingualString addNewName();

    public void unsetName();

    /**
     * Short name; it is kept apart from Name, so setting one never changes the other.
     */
    public com.galtador.stif.netex.MultilingualString getShortName();

    public boolean isSetShortName();

    public void setShortName(com.galtador.stif.netex.MultilingualString shortName);

    public com.galtador.stif.netex.MultilingualString addNewShortName();

    public void unsetShortName();

    /**
     * Legal name, handled the same way and independently of the other names.
     */
    public com.galtador.stif.netex.MultilingualString getLegalName();

    public boolean isSetLegalName();

    public void setLegalName(com.galtador.stif.netex.MultilingualString legalName);

    public com.galtador.stif.netex.MultilingualString addNewLegalName();

    public void unsetLegalName();

    /**
     * Trading name, again its own optional child.
     */
    public com.galtador.stif.netex.MultilingualString getTradingName();

    public boolean isSetTradingName();

    public void setTradingName(com.galtador.stif.netex.MultilingualString tradingName);

    public com.galtador.stif.netex.MultilingualString addNewTradingName();

    public void unsetTradingName();

    /**
     * Container for any further names, as a relation structure rather than a single string.
     */
    public com.galtador.stif.netex.AlternativeNamesRelStructure getAlternativeNames();

    public boolean isSetAlternativeNames();

    public void setAlternativeNames(com.galtador.stif.netex.AlternativeNamesRelStructure alternativeNames);

    public com.galtador.stif.netex.AlternativeNamesRelStructure addNewAlternativeNames();

    public void unsetAlternativeNames();

    /**
     * Only newInstance and parse are offered here; unlike a simple type there is no newValue
     * conversion from a plain object.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the six children set.
         */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure newInstance() {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with loader options passed through instead of null.
         */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString
    the string value to parse */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; malformed input or a mismatch with the type raises
          // XmlException.
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant: the given options replace the defaults that the null in the
         * single-argument form selects.
         */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file
    the file from which to load an xml document */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException, schema problems as
          // XmlException.
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL with the same two exception paths as the file variant.
         */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from an already opened byte stream supplied by the caller.
         */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so decoding has already happened before the parser sees
         * the text.
         */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr
    an xml document reader */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's older XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.OperatorDerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OperatorDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instances; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
