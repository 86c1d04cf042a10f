/*
 * Wraps a single VehicleJourneyRunTime element as a whole XML document, so a run time of a vehicle
 * journey can be read from or written out as a complete document. Two schema types are resolved.
 * The outer type is for the document, which extends JourneyTimingDocument. The nested interface
 * has its own type for the element, which extends VehicleJourneyRunTimeVersionedChildStructure.
 * The document's getter, setter and addNew method all work on that one root element. The outer
 * Factory can parse or create documents, whereas the nested Factory can only create empty
 * elements, so reading a run time from XML means parsing the document and then calling
 * getVehicleJourneyRunTime.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one VehicleJourneyRunTime element.
 *
 * This is a complex type.
 */
public interface VehicleJourneyRunTimeDocument extends JourneyTimingDocument
{
    /**
     * Set once when the interface is initialized, from the compiled schema type system found
     * through this interface's class loader. It is the type that the outer Factory uses for every
     * document it creates or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleJourneyRunTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneyruntimea473doctype");

    /**
     * Gets the "VehicleJourneyRunTime" element
     */
    com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime getVehicleJourneyRunTime();

    /**
     * Sets the "VehicleJourneyRunTime" element
     */
    void setVehicleJourneyRunTime(com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime vehicleJourneyRunTime);

    /**
     * Appends and returns a new empty "VehicleJourneyRunTime" element
     */
    com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime addNewVehicleJourneyRunTime();

    /**
     * An XML VehicleJourneyRunTime element.
     *
     * This is a complex type.
     */
    public interface VehicleJourneyRunTime extends VehicleJourneyRunTimeVersionedChildStructure
    {
        /**
         * Inside this nested interface, the simple name type refers to this field and hides the
         * document's type above, so the nested Factory creates element instances and never
         * documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleJourneyRunTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneyruntimea923elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty element that does not yet belong to any document; it can be filled
             * through the inherited setters and then passed to setVehicleJourneyRunTime on a
             * document.
             */
            public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime newInstance()
            {
              // The type here is the element's type from the nested interface, and null selects
              // default options.
              return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions apply to the new element.
             */
            public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime newInstance(XmlOptions options)
            {
              return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument.VehicleJourneyRunTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This factory has no parse methods, so an element read from XML is reached through
             * the outer Factory's parse followed by getVehicleJourneyRunTime.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element is then made with
         * addNewVehicleJourneyRunTime or supplied through setVehicleJourneyRunTime.
         */
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument newInstance()
        {
          // The outer type is used here, so the result is the document wrapper and not the
          // element; the loader follows the current thread's context class loader.
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument newInstance(XmlOptions options)
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document whose root is expected to be the
          // VehicleJourneyRunTime element. XML that is not well-formed raises XmlException, and
          // the result is cast to the document interface.
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the previous overload, except that the options are passed to the loader
          // unchanged.
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file that cannot be read gives IOException, while text that cannot be parsed gives
          // XmlException.
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Both fetching the URL content and parsing it happen inside the one loader call.
         */
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * With byte input, the encoding is decided from the XML itself; the Reader overloads take
         * characters that are already decoded.
         */
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * A StAX reader supplies the events directly, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Treats an existing DOM node as the document, instead of parsing text.
         */
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than StAX, so its own XMLStreamException can
         * also be thrown.
         */
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleJourneyRunTimeDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VehicleJourneyRunTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events read through it against the document type, so a
         * root element other than VehicleJourneyRunTime is reported while reading rather than
         * after an object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With this private constructor and the final class, Factory offers only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
