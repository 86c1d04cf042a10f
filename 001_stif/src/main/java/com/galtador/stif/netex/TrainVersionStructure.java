/*
 * Binds an XML complex type that extends the vehicle-type version structure with two optional
 * single children: TrainSize, and Components, which holds a TrainComponentsRelStructure. Each
 * child follows one pattern of calls. isSet distinguishes presence from absence before get is
 * relied on, addNew yields an empty child that the caller fills in place, set stores a supplied
 * value, and unset drops the child again. Creation and parsing go through the nested Factory,
 * which hands the static type handle to the XmlBeans context type loader and casts the result back
 * to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A TrainVersionStructure complex type.
 */
public interface TrainVersionStructure extends VehicleTypeVersionStructure
{
    /**
     * Uses the same compiled type-system name as the other structures shown in this package, with
     * only the handle differing. All of them are therefore looked up in one schema compilation
     * found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrainVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainversionstructure63c3type");
    
    /**
     * Gets the "TrainSize" element
     */
    TrainSizeStructure getTrainSize();
    
    /**
     * True if has "TrainSize" element
     */
    boolean isSetTrainSize();
    
    /**
     * Sets the "TrainSize" element
     */
    void setTrainSize(TrainSizeStructure trainSize);
    
    /**
     * Appends and returns a new empty "TrainSize" element
     */
    TrainSizeStructure addNewTrainSize();
    
    /**
     * Unsets the "TrainSize" element
     */
    void unsetTrainSize();
    
    /**
     * Gets the "Components" element
     */
    TrainComponentsRelStructure getComponents();
    
    /**
     * True if has "Components" element
     */
    boolean isSetComponents();
    
    /**
     * Sets the "Components" element
     */
    void setComponents(TrainComponentsRelStructure components);
    
    /**
     * Appends and returns a new empty "Components" element
     */
    TrainComponentsRelStructure addNewComponents();
    
    /**
     * Unsets the "Components" element
     */
    void unsetComponents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty TrainVersionStructure with neither TrainSize nor Components set,
         * ready for addNew or set calls.
         */
        public static com.galtador.stif.netex.TrainVersionStructure newInstance() {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainVersionStructure.type, null ); }
        
        /**
         * The options shape only this creation; passing null matches the no-argument overload.
         */
        public static com.galtador.stif.netex.TrainVersionStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself. To read from a path, use the File overload
          // instead.
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainVersionStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException to the declared failures, separate from the
          // XmlException raised for content that cannot be parsed.
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainVersionStructure.type, null ); }
        
        /**
         * Same disk read, with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.TrainVersionStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainVersionStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so connection or read problems
          // arrive as IOException.
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainVersionStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainVersionStructure.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TrainVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte-order mark.
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainVersionStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainVersionStructure.type, options ); }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TrainVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the reader's charset, not the document's own
          // declaration, governs decoding.
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainVersionStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainVersionStructure.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TrainVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller created and positioned; only XmlException
          // is declared.
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainVersionStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainVersionStructure.type, options ); }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.TrainVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node rather than serialized text, so IOException does not
          // appear in the signature.
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainVersionStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainVersionStructure.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which brings that package's own
         * XMLStreamException into the throws clause.
         */
        public static com.galtador.stif.netex.TrainVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.TrainVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrainVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainVersionStructure.type, options ); }
        
        /**
         * Returns a stream that validates against TrainVersionStructure while it is read. This
         * suits callers that need only a conformance check, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainVersionStructure.type, null ); }
        
        /**
         * Options-taking counterpart of the validating wrapper above; passing null options makes
         * it identical.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainVersionStructure.type, options ); }
        
        /**
         * Factory is a final class with a private constructor, so it can be neither instantiated
         * nor extended, which leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
