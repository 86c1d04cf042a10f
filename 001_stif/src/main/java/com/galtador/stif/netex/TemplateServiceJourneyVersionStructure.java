/*
 * Defines the typed XML view of a schema complex type that adds two elements to
 * ServiceJourneyVersionStructure: TemplateVehicleJourneyType, held as a
 * TemplateVehicleJourneyTypeEnumeration token, and FrequencyGroups, a FrequencyGroupsRelStructure
 * child. Each element has an isSet and an unset method, so either one may be absent. get returns
 * the plain Java value and xget the XML-typed object, while set and xset write them.
 * addNewFrequencyGroups creates an empty child that is then filled in place. The static type field
 * is resolved once, when the interface is initialized, through the interface's own class loader;
 * every Factory method hands that type to the thread's context type loader and casts the object it
 * builds or parses back to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: com.galtador.stif.netex.TemplateServiceJourneyVersionStructure
 */
public interface TemplateServiceJourneyVersionStructure extends ServiceJourneyVersionStructure
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TemplateServiceJourneyVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("templateservicejourneyversionstructure48d4type");
    
    /**
     * Gets the "TemplateVehicleJourneyType" element
     */
    com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.Enum getTemplateVehicleJourneyType();
    
    /**
     * Gets (as xml) the "TemplateVehicleJourneyType" element
     */
    com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration xgetTemplateVehicleJourneyType();
    
    /**
     * True if has "TemplateVehicleJourneyType" element
     */
    boolean isSetTemplateVehicleJourneyType();
    
    /**
     * Sets the "TemplateVehicleJourneyType" element
     */
    void setTemplateVehicleJourneyType(com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration.Enum templateVehicleJourneyType);
    
    /**
     * Sets (as xml) the "TemplateVehicleJourneyType" element
     */
    void xsetTemplateVehicleJourneyType(com.galtador.stif.netex.TemplateVehicleJourneyTypeEnumeration templateVehicleJourneyType);
    
    /**
     * Unsets the "TemplateVehicleJourneyType" element
     */
    void unsetTemplateVehicleJourneyType();
    
    /**
     * Gets the "FrequencyGroups" element
     */
    com.galtador.stif.netex.FrequencyGroupsRelStructure getFrequencyGroups();
    
    /**
     * True if has "FrequencyGroups" element
     */
    boolean isSetFrequencyGroups();
    
    /**
     * Sets the "FrequencyGroups" element
     */
    void setFrequencyGroups(com.galtador.stif.netex.FrequencyGroupsRelStructure frequencyGroups);
    
    /**
     * Appends and returns a new empty "FrequencyGroups" element
     */
    com.galtador.stif.netex.FrequencyGroupsRelStructure addNewFrequencyGroups();
    
    /**
     * Unsets the "FrequencyGroups" element
     */
    void unsetFrequencyGroups();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type; the null options argument selects the loader's
         * default behaviour. Fill it through the setters, for example
         * setTemplateVehicleJourneyType(TemplateVehicleJourneyTypeEnumeration.HEADWAY) to store
         * the token "headway".
         */
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure newInstance() {
          // The cast assumes the context type loader builds an object implementing this interface
          // for the given type; if it returns some other object, the cast throws
          // ClassCastException instead of returning a wrong type.
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options are passed through unchanged;
         * passing null here behaves like the no-argument form, which sends null itself.
         */
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types its content as this structure; text that is
          // not well-formed surfaces as XmlException, not as a partially filled object.
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse call as given, so any parsing settings in them
          // apply to this input only.
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; a missing or unreadable file is reported
          // as IOException, separate from the XmlException raised for content that does not parse.
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource at the URL is fetched by the loader, so network or resource failures
          // arrive as IOException before any XML is examined.
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is worked out by the XML parser from
          // the document's own declaration, unlike the Reader overload, whose characters are
          // already decoded.
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters here are already decoded by the Reader, so the caller chooses the encoding
          // when building it.
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller; only
          // XmlException is declared for this overload.
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, for example one produced by a DocumentBuilder,
          // instead of from raw text.
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream event API; besides XmlException it declares
         * that API's own XMLStreamException.
         */
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TemplateServiceJourneyVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TemplateServiceJourneyVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream that wraps xis and checks the events it
         * delivers against this type, with null options selecting the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TemplateServiceJourneyVersionStructure.type, options );
        }
        
        /**
         * A private constructor leaves Factory usable only through its static methods; as a member
         * of an interface, the class is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
