/*
 * Declares the XMLBeans-bound interface for a reference to a vehicle service part. It adds no
 * element accessors beyond those inherited from VersionOfObjectRefStructure. The static type field
 * resolves the schema type once. Every Factory method hands that type to the thread's context type
 * loader, which either creates an empty instance or parses an input into one. Instances of this
 * interface are what VehicleServicePartsRelStructure keeps in its VehicleServicePartRef list.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML VehicleServicePartRefStructure.
 *
 * This is a complex type.
 */
public interface VehicleServicePartRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves this
     * type's handle inside it. resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType. The value is computed once, when the interface is initialised, and
     * is shared by every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleServicePartRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleservicepartrefstructure0a0dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null for the options means no caller settings reach
         * the loader.
         */
        public static com.galtador.stif.netex.VehicleServicePartRefStructure newInstance() {
          return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServicePartRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.VehicleServicePartRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServicePartRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; malformed text raises XmlException. No
            // IOException is declared because the input is already in memory.
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServicePartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServicePartRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file: trouble opening or reading it comes back as IOException,
            // while bad XML comes back as XmlException.
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServicePartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServicePartRefStructure.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, with the same split between
         * IOException for reading and XmlException for content.
         */
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(java.net.URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServicePartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServicePartRefStructure.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the bytes
         * and the declaration rather than taking it from the caller.
         */
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServicePartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServicePartRefStructure.type, options );
        }
        
        /**
         * Parses from a character stream; the Reader has already decoded the text, so the encoding
         * named in an XML declaration does not change how the characters are read.
         */
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServicePartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServicePartRefStructure.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader's events; unlike the File, URL, stream and Reader
         * forms, it declares only XmlException.
         */
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServicePartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServicePartRefStructure.type, options );
        }
        
        /**
         * Builds an instance from a DOM node already held in memory, so only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServicePartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServicePartRefStructure.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type, which is distinct from the StAX
         * XMLStreamReader taken above; its read errors surface as XMLStreamException.
         */
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServicePartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicePartRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VehicleServicePartRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServicePartRefStructure.type, options );
        }
        
        /**
         * Does not build an instance: it wraps the given stream in one that checks events against
         * this type as the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServicePartRefStructure.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader
         * alongside this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServicePartRefStructure.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods that nothing can create or subclass.
         */
        private Factory() { } // No instance of this class allowed
    }
}
