/*
 * Binds an XML document whose root is a single TypeOfZone element to Java objects through
 * XMLBeans. The outer interface carries the schema type of the whole document and accessors for
 * its one root element, and the nested TypeOfZone interface carries the element's own type. Each
 * Factory method hands its input and the matching schema type to the context type loader and casts
 * what comes back. Reading therefore starts with a parse call followed by getTypeOfZone. Building
 * starts with newInstance followed by addNewTypeOfZone or setTypeOfZone. Both type fields are
 * looked up once, when their interface is first initialised, and are then shared by every later
 * call.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TypeOfZone element.
 *
 * This is a complex type.
 */
public interface TypeOfZoneDocument extends com.galtador.stif.netex.TypeOfEntityDocument
{
    /**
     * Resolved once, when this interface is first initialised, from the type system visible to
     * this interface's own class loader under a fixed handle. Every Factory method below passes
     * this same object, so everything they create or parse is given this one document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfZoneDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofzone531edoctype");
    
    /**
     * Gets the "TypeOfZone" element
     */
    com.galtador.stif.netex.TypeOfZoneDocument.TypeOfZone getTypeOfZone();
    
    /**
     * Sets the "TypeOfZone" element
     */
    void setTypeOfZone(com.galtador.stif.netex.TypeOfZoneDocument.TypeOfZone typeOfZone);
    
    /**
     * Appends and returns a new empty "TypeOfZone" element
     */
    com.galtador.stif.netex.TypeOfZoneDocument.TypeOfZone addNewTypeOfZone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It starts without a
         * TypeOfZone root, so add one with addNewTypeOfZone or setTypeOfZone before relying on
         * getTypeOfZone.
         */
        public static com.galtador.stif.netex.TypeOfZoneDocument newInstance() {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfZoneDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance; the other overload simply passes null here.
         */
        public static com.galtador.stif.netex.TypeOfZoneDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfZoneDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed XML
            // or a failed load surfaces as XmlException, and the cast relies on the loader
            // returning an object of the type it was asked for.
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfZoneDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfZoneDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents. IOException reports a failure to read the
            // file, and XmlException a failure to parse it.
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfZoneDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfZoneDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Loads the document from the URL, so reading it can involve network or other I/O,
            // with any such failure reported as IOException.
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfZoneDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfZoneDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream and leaves character decoding to the parser, unlike the
            // Reader overloads, which receive characters that are already decoded.
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfZoneDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfZoneDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfZoneDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfZoneDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader that the caller has already positioned. No
            // file or stream is opened here, so only XmlException is declared.
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfZoneDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfZoneDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfZoneDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfZoneDocument.type, options );
        }
        
        /**
         * Same approach for the XMLBeans XMLInputStream, whose stream errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfZoneDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfZoneDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfZoneDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events it passes on against this document's
         * schema type. Invalid content therefore shows up while the stream is being read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfZoneDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfZoneDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TypeOfZone element.
     *
     * This is a complex type.
     */
    public interface TypeOfZone extends com.galtador.stif.netex.TypeOfZoneValueStructure
    {
        /**
         * Type of the TypeOfZone element itself, resolved the same way as the document's type but
         * under its own handle. It is a different type from the document type, so the two Factory
         * classes produce objects that cannot be swapped for each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfZone.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofzonee8c5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory offers creation only, with no parsing. A TypeOfZone read from
             * XML is reached by parsing a TypeOfZoneDocument and then calling getTypeOfZone.
             */
            public static com.galtador.stif.netex.TypeOfZoneDocument.TypeOfZone newInstance() {
                return (com.galtador.stif.netex.TypeOfZoneDocument.TypeOfZone) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfZoneDocument.TypeOfZone.type, null );
            }
            
            /**
             * Takes creation options in the same way as the document Factory does; the no-argument
             * form passes null to get the defaults.
             */
            public static com.galtador.stif.netex.TypeOfZoneDocument.TypeOfZone newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.TypeOfZoneDocument.TypeOfZone) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfZoneDocument.TypeOfZone.type, options );
            }
            
            /**
             * Same static-only rule as the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
