/*
 * Models a document type, extending JourneyRefDocument, whose content is a VehicleJourneyRef
 * element, bound through XMLBeans. The element is read with getVehicleJourneyRef, replaced with
 * setVehicleJourneyRef, or created empty with addNewVehicleJourneyRef for the caller to fill in.
 * Unlike the child-structure types, this interface declares no isSet or unset accessor for that
 * element. The nested Factory creates an empty document or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method binds its
 * result to the static type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one VehicleJourneyRef element.
 *
 * This is a complex type.
 */
public interface VehicleJourneyRefDocument extends JourneyRefDocument
{
    /**
     * Resolves the SchemaType for this document once, at interface initialization, through this
     * interface's class loader and the named handle. Every Factory method passes this value, so
     * the lookup must succeed first.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VehicleJourneyRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclejourneyref694edoctype");
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRef();
    
    /**
     * Sets the "VehicleJourneyRef" element
     */
    void setVehicleJourneyRef( com.galtador.stif.netex.VehicleJourneyRefStructure vehicleJourneyRef );
    
    /**
     * Appends and returns a new empty "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure addNewVehicleJourneyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The caller then typically calls
         * addNewVehicleJourneyRef to create its content.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument newInstance() {
          // The cast is needed because the loader returns a generic XmlObject. It holds because
          // this document type is what is requested.
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleJourneyRefDocument.type, null );
        }
        
        /**
         * Creates an empty document with caller options. A null value behaves like the no-argument
         * form.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleJourneyRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this document type, reporting content that cannot be
          // parsed through XmlException.
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleJourneyRefDocument.type, null );
        }
        
        /**
         * String parse with caller options. The one-argument form is this call with null options.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleJourneyRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers reading and XmlException covers content
          // that cannot be parsed.
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleJourneyRefDocument.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleJourneyRefDocument.type, options );
        }
        
        /**
         * Fetches the document from a URL and parses it. Either read or parse failures may
         * propagate.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleJourneyRefDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleJourneyRefDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleJourneyRefDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options. Null gives the same result as the one-argument form.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleJourneyRefDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleJourneyRefDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleJourneyRefDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleJourneyRefDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleJourneyRefDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to this document type without reading any raw input.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleJourneyRefDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleJourneyRefDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. That package's XMLStreamException can also
         * propagate.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleJourneyRefDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.VehicleJourneyRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleJourneyRefDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events it reads against this document type, instead
         * of a bound document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleJourneyRefDocument.type, null );
        }
        
        /**
         * Validating-stream form that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleJourneyRefDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
