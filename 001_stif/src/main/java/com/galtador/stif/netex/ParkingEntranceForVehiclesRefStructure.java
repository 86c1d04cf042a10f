/*
 * Names the content type of a parking-entrance-for-vehicles reference and gives static ways to
 * create or load values of it. It declares no accessors of its own, so every property a caller
 * reads or sets comes from EntranceRefStructure, which it extends. The document interface in the
 * same package returns and accepts this type for its root element. Its type constant is resolved
 * once through this interface's class loader, and each Factory method hands it to the context type
 * loader with null or the caller's options, then casts the result. There is no newValue, so a
 * reference cannot be built from a plain Java object through this factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The ParkingEntranceForVehiclesRefStructure schema type.
 */
public interface ParkingEntranceForVehiclesRefStructure extends EntranceRefStructure
{
    /**
     * Covers only the content of a reference element, not a whole document, and every Factory
     * method below reads it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParkingEntranceForVehiclesRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingentranceforvehiclesrefstructure1f53type");
    
    /**
     * Static constructors only; the context type loader is fetched anew on each call, so results
     * follow the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty structure with default options; its inherited properties start unset
         * until the caller fills them.
         */
        public static ParkingEntranceForVehiclesRefStructure newInstance() { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options applied when the structure is
         * created.
         */
        public static ParkingEntranceForVehiclesRefStructure newInstance(XmlOptions options) { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParkingEntranceForVehiclesRefStructure parse(java.lang.String xmlAsString) throws XmlException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML markup as this structure type; malformed text raises XmlException.
         */
        public static ParkingEntranceForVehiclesRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParkingEntranceForVehiclesRefStructure parse(java.io.File file) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File sources add IOException, since reading the file can fail before parsing starts.
         */
        public static ParkingEntranceForVehiclesRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened during this call, so access failures come back as IOException.
         */
        public static ParkingEntranceForVehiclesRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParkingEntranceForVehiclesRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream leaves decoding to the parser, which can follow the encoding in the XML
         * declaration.
         */
        public static ParkingEntranceForVehiclesRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParkingEntranceForVehiclesRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the declared encoding plays no
         * part in reading them.
         */
        public static ParkingEntranceForVehiclesRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParkingEntranceForVehiclesRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a caller-supplied StAX XMLStreamReader; only XmlException is declared.
         */
        public static ParkingEntranceForVehiclesRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParkingEntranceForVehiclesRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as input instead of serialized text.
         */
        public static ParkingEntranceForVehiclesRefStructure parse(org.w3c.dom.Node node) throws XmlException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParkingEntranceForVehiclesRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, and its read errors surface as
         * XMLStreamException.
         */
        public static ParkingEntranceForVehiclesRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ParkingEntranceForVehiclesRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ParkingEntranceForVehiclesRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this structure type while they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
