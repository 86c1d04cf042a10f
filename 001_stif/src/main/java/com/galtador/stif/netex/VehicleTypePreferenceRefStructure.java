/*
 * Binds one compiled schema type to an XmlBeans interface that declares no accessors of its own,
 * so every property an instance offers comes from JourneyTimingRefStructure. The static type field
 * resolves the matching SchemaType once. Each Factory method passes that SchemaType to the context
 * type loader, which either builds an empty instance or reads XML from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. Methods come in pairs, and the
 * form without XmlOptions passes null so the loader uses its defaults. Apart from the type field
 * no state is shared, and the calls need no particular order.
 */
package com.galtador.stif.netex;

/**
 * An XML Bean interface.
 */
public interface VehicleTypePreferenceRefStructure extends com.galtador.stif.netex.JourneyTimingRefStructure
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory method reuses its result. The named type system
     * is found through this interface's own class loader, and the handle then selects one type
     * from it. The Factory methods, by contrast, go through the thread's context type loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(com.galtador.stif.netex.VehicleTypePreferenceRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypepreferencerefstructurec9a0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Creates a new, empty instance of exactly this type with default options; all content is
         * added afterwards through the inherited accessors.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure newInstance() {
          // The loader returns a general XmlObject built for the SchemaType argument, and the cast
          // narrows it to this interface so the inherited accessors become callable.
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, null );
            }

        /**
         * Passes caller-supplied XmlOptions to the loader; handing in null gives the same result
         * as the no-argument overload, which passes null itself.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, options );
            }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the entire string as XML of this type; text that is not well-formed XML
          // surfaces as XmlException instead of a null result.
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, null );
            }

        /**
         * The options object goes to the loader unchanged, so any parser settings are chosen
         * entirely by the caller.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, options );
            }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads the document from disk. Besides XmlException for bad XML, a missing or
          // unreadable file raises IOException, which the string overloads do not declare.
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, options );
            }

        /**
         * The loader opens the URL itself, so access or network failures while fetching it surface
         * as IOException.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, options );
            }

        /**
         * Parses raw bytes, so the parser has to work out the character encoding from the XML
         * content rather than from the caller.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, options );
            }

        /**
         * Reads characters the Reader has already decoded, instead of raw bytes.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, options );
            }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is
         * declared, so callers need no IOException handling here.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, options );
            }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, options );
            }

        /**
         * Uses XmlBeans' own XMLInputStream type; its read errors are declared separately as
         * XMLStreamException, alongside XmlException.
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, null );
            }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.galtador.stif.netex.VehicleTypePreferenceRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, options );
            }

        /**
         * Unlike the parse methods, this returns a stream rather than a bean. The loader wraps xis
         * so the events passing through are checked against this type as they are read, and the
         * caller keeps consuming the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, null );
        }

        /**
         * Same wrapping as above, with caller-supplied XmlOptions; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypePreferenceRefStructure.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods reached
         * only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
