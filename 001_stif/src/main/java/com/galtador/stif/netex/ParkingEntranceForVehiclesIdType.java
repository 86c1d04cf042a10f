/*
 * Binds a Java interface for a schema identifier value to its XMLBeans schema type and offers
 * static ways to create, convert or parse instances of it. The type constant is resolved once,
 * when the interface is initialised, through this interface's own class loader. Every Factory
 * method then hands that same constant to a type loader, with either null (default options) or the
 * caller's options, and casts the result back to this interface. The overloads differ only in
 * where the XML comes from, so a change to the type lookup reaches all of them at once.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The ParkingEntranceForVehiclesIdType schema type.
 */
public interface ParkingEntranceForVehiclesIdType extends EntranceIdType
{
    /**
     * Read by every Factory method; if the lookup throws, initialising the interface fails and
     * each of those methods fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParkingEntranceForVehiclesIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingentranceforvehiclesidtype89a8type");
    
    /**
     * Holds static constructors only; every method except newValue goes through
     * XmlBeans.getContextTypeLoader(), which is fetched again on each call and depends on the
     * current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling the schema type itself
         * rather than the context loader, so no options can be passed.
         */
        public static ParkingEntranceForVehiclesIdType newValue(Object obj) { return (ParkingEntranceForVehiclesIdType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options, not attached to any parsed input.
         */
        public static ParkingEntranceForVehiclesIdType newInstance() { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options are applied when the
         * instance is created.
         */
        public static ParkingEntranceForVehiclesIdType newInstance(XmlOptions options) { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParkingEntranceForVehiclesIdType parse(java.lang.String xmlAsString) throws XmlException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string must hold XML markup, not just the bare identifier text; malformed input
         * raises XmlException.
         */
        public static ParkingEntranceForVehiclesIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParkingEntranceForVehiclesIdType parse(java.io.File file) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File and URL sources also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static ParkingEntranceForVehiclesIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ParkingEntranceForVehiclesIdType parse(java.net.URL u) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParkingEntranceForVehiclesIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream the parser decodes the characters itself and can take the encoding
         * from the XML declaration; a Reader supplies characters that are already decoded.
         */
        public static ParkingEntranceForVehiclesIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParkingEntranceForVehiclesIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ParkingEntranceForVehiclesIdType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParkingEntranceForVehiclesIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader that the caller has opened; only XmlException is
         * declared for this source.
         */
        public static ParkingEntranceForVehiclesIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParkingEntranceForVehiclesIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static ParkingEntranceForVehiclesIdType parse(org.w3c.dom.Node node) throws XmlException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParkingEntranceForVehiclesIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not
         * the StAX reader above, so its read errors surface as XMLStreamException.
         */
        public static ParkingEntranceForVehiclesIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ParkingEntranceForVehiclesIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ParkingEntranceForVehiclesIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
