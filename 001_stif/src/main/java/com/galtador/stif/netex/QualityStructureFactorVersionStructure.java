/*
 * Declares the XMLBeans-bound view of a schema type that adds an optional generic Value element
 * and an optional Prices element to the fare-structure-factor fields it inherits. The static type
 * handle is resolved once and passed to every Factory call, so the loader knows which schema type
 * to build or parse into. Callers obtain instances only through Factory (new or parsed) and then
 * read or edit the two elements through paired get/isSet/set/addNew/unset accessors. Each parse
 * overload differs only in the input source and in whether caller options or defaults (null) are
 * used.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending FareStructureFactorVersionStructure means an instance also carries every accessor of
 * that type, so only the Value and Prices elements are declared here.
 */
public interface QualityStructureFactorVersionStructure extends FareStructureFactorVersionStructure
{
    /**
     * Resolved when the interface is first initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. All Factory methods and the
     * casts in them rely on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityStructureFactorVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorversionstructuree9d6type");
    
    /**
     * Value is typed only as a generic XmlObject, so a caller that needs a specific content type
     * must inspect or convert the returned object itself.
     */
    org.apache.xmlbeans.XmlObject getValue();
    
    /**
     * Value is optional. Checking this first lets a caller tell an absent element apart from a
     * present one before reading it.
     */
    boolean isSetValue();
    
    void setValue(org.apache.xmlbeans.XmlObject value);
    
    /**
     * Creates an empty Value element in place and returns it so the caller can fill it directly,
     * instead of building one separately and passing it to setValue.
     */
    org.apache.xmlbeans.XmlObject addNewValue();
    
    /**
     * After this call isSetValue reports false until setValue or addNewValue is used again.
     */
    void unsetValue();
    
    /**
     * Prices uses the same five-method pattern as Value, but with a typed relation structure
     * instead of a generic XmlObject.
     */
    QualityStructureFactorPricesRelStructure getPrices();
    
    boolean isSetPrices();
    
    void setPrices(QualityStructureFactorPricesRelStructure prices);
    
    QualityStructureFactorPricesRelStructure addNewPrices();
    
    void unsetPrices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader. Passing null
         * options means loader defaults apply; the overload below lets the caller supply options.
         */
        public static QualityStructureFactorVersionStructure newInstance() {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().newInstance( QualityStructureFactorVersionStructure.type, null ); }
        
        public static QualityStructureFactorVersionStructure newInstance(XmlOptions options) {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().newInstance( QualityStructureFactorVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static QualityStructureFactorVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text into a tree typed as this schema type, and the cast relies
          // on it returning an instance of this interface. Malformed XML surfaces as XmlException.
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStructureFactorVersionStructure.type, null ); }
        
        public static QualityStructureFactorVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, QualityStructureFactorVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static QualityStructureFactorVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the file. I/O failures raise IOException, separately from
          // XmlException for content that cannot be parsed.
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( file, QualityStructureFactorVersionStructure.type, null ); }
        
        public static QualityStructureFactorVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( file, QualityStructureFactorVersionStructure.type, options ); }
        
        /**
         * Same as the file overloads, but the document is fetched from the URL, so fetching can
         * fail with IOException.
         */
        public static QualityStructureFactorVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( u, QualityStructureFactorVersionStructure.type, null ); }
        
        public static QualityStructureFactorVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( u, QualityStructureFactorVersionStructure.type, options ); }
        
        public static QualityStructureFactorVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( is, QualityStructureFactorVersionStructure.type, null ); }
        
        public static QualityStructureFactorVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( is, QualityStructureFactorVersionStructure.type, options ); }
        
        public static QualityStructureFactorVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( r, QualityStructureFactorVersionStructure.type, null ); }
        
        public static QualityStructureFactorVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( r, QualityStructureFactorVersionStructure.type, options ); }
        
        /**
         * Parsing starts from the reader's current position in a StAX event stream rather than
         * from raw text.
         */
        public static QualityStructureFactorVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, QualityStructureFactorVersionStructure.type, null ); }
        
        public static QualityStructureFactorVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, QualityStructureFactorVersionStructure.type, options ); }
        
        /**
         * Builds the typed tree from an existing DOM node, with no text to parse.
         */
        public static QualityStructureFactorVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( node, QualityStructureFactorVersionStructure.type, null ); }
        
        public static QualityStructureFactorVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( node, QualityStructureFactorVersionStructure.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream event source; stream errors come back as
         * XMLStreamException.
         */
        public static QualityStructureFactorVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, QualityStructureFactorVersionStructure.type, null ); }
        
        public static QualityStructureFactorVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (QualityStructureFactorVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, QualityStructureFactorVersionStructure.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object: its events are checked against
         * this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStructureFactorVersionStructure.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QualityStructureFactorVersionStructure.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
