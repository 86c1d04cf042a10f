/*
 * Describes an XML document whose root element is ParkingEntranceForVehiclesRef, with that
 * element's content typed as ParkingEntranceForVehiclesRefStructure, and provides static ways to
 * build or load such documents. A caller first obtains a document from Factory, either empty or
 * parsed from a source. It then reads the reference with the getter, replaces it with the setter,
 * or calls addNewParkingEntranceForVehiclesRef and fills in the structure that call returns. The
 * type constant is looked up once through this interface's class loader and shared by all Factory
 * methods. Those methods pass it to the context type loader with null or the caller's options.
 * There is no newValue here, so the only way to get a document is to create one empty or to parse
 * one.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ParkingEntranceForVehiclesRef element.
 */
public interface ParkingEntranceForVehiclesRefDocument extends EntranceRefDocument
{
    /**
     * Describes the whole document rather than the element's content, so parsing with it expects
     * the reference element at the root, while the structure interface's constant covers only that
     * element's content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParkingEntranceForVehiclesRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingentranceforvehiclesref6040doctype");
    
    /**
     * Gets the ParkingEntranceForVehiclesRef element
     */
    com.galtador.stif.netex.ParkingEntranceForVehiclesRefStructure getParkingEntranceForVehiclesRef();

    /**
     * Sets the ParkingEntranceForVehiclesRef element
     */
    void setParkingEntranceForVehiclesRef(ParkingEntranceForVehiclesRefStructure parkingEntranceForVehiclesRef);

    /**
     * Appends and returns a new empty ParkingEntranceForVehiclesRef element
     */
    ParkingEntranceForVehiclesRefStructure addNewParkingEntranceForVehiclesRef();
    
    /**
     * Static entry points only; each method fetches XmlBeans.getContextTypeLoader() on every call,
     * so the result depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no root element yet; a caller gives it one with
         * addNewParkingEntranceForVehiclesRef or the setter before it holds a reference.
         */
        public static ParkingEntranceForVehiclesRefDocument newInstance() { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the caller's options applied when the document is
         * created.
         */
        public static ParkingEntranceForVehiclesRefDocument newInstance(XmlOptions options) { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParkingEntranceForVehiclesRefDocument parse(java.lang.String xmlAsString) throws XmlException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string must be a whole document whose root is expected to be the
         * ParkingEntranceForVehiclesRef element; malformed XML raises XmlException.
         */
        public static ParkingEntranceForVehiclesRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParkingEntranceForVehiclesRefDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File and URL sources add IOException, since opening or reading them can fail before any
         * XML is parsed.
         */
        public static ParkingEntranceForVehiclesRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read as part of this call, so network or access failures arrive as
         * IOException.
         */
        public static ParkingEntranceForVehiclesRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ParkingEntranceForVehiclesRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream the parser decodes bytes itself and can use the encoding named in
         * the XML declaration.
         */
        public static ParkingEntranceForVehiclesRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ParkingEntranceForVehiclesRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the input is read.
         */
        public static ParkingEntranceForVehiclesRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ParkingEntranceForVehiclesRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * for this source.
         */
        public static ParkingEntranceForVehiclesRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ParkingEntranceForVehiclesRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of serialized XML text.
         */
        public static ParkingEntranceForVehiclesRefDocument parse(org.w3c.dom.Node node) throws XmlException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ParkingEntranceForVehiclesRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream here is the XMLBeans stream type, not the StAX reader above, and its read
         * failures surface as XMLStreamException.
         */
        public static ParkingEntranceForVehiclesRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ParkingEntranceForVehiclesRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ParkingEntranceForVehiclesRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * pass through, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
