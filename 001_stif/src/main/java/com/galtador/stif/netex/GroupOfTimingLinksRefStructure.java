/*
 * Exposes one XML schema type as a Java interface and lets callers obtain instances of it, either
 * empty or read from XML. The static type constant is resolved once, when the interface is
 * initialised. Every Factory method hands that same constant to the context type loader and casts
 * the result back to this interface, so each object it returns is bound to that schema type. Input
 * can be a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans
 * input stream, and each source has a form with XmlOptions and a form without. The interface
 * declares no accessors of its own, so all element and attribute access comes from
 * GroupOfEntitiesRefStructure2.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XMLBeans type for GroupOfTimingLinksRefStructure.
 */
public interface GroupOfTimingLinksRefStructure extends GroupOfEntitiesRefStructure2 {
    /**
     * The type system is looked up through the class loader that loaded this interface, not the
     * thread's context loader, so it is found alongside the interface wherever that is deployed.
     * The handle must name a type held by that system, because every Factory method below passes
     * this constant on without checking it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupOfTimingLinksRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("groupoftiminglinksrefstructuree74atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure newInstance() {
            // Null options means the loader's defaults apply; the result is a new empty instance
            // of the shared type, ready to be filled through the inherited setters.
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .newInstance( com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .newInstance( com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(String xmlAsString) throws XmlException {
            // The string is taken as XML text itself, not as a path or URL; malformed XML is
            // reported as XmlException and no object is returned.
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, null );
        }
        
        /**
         * Identical to the single-argument form except that the options reach the parser, which
         * lets a caller adjust parsing for one call without affecting others.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException reports a missing or
            // unreadable file, while XmlException reports bad XML, so callers can handle the two
            // separately.
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( file, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, null );
        }
        
        /**
         * Options are passed through as given; null behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( file, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, options );
        }
        
        /**
         * The loader fetches the URL's content, so connection or protocol failures arrive as
         * IOException before any XML is examined.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( u, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, null );
        }
        
        /**
         * Same fetch as the form above, with the caller's options applied to the parse.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( u, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are given, so the character encoding is taken from the XML itself, its
            // declaration or byte-order mark, rather than chosen by the caller.
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( is, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, null );
        }
        
        /**
         * Byte-stream form with options, for when defaults must be overridden for this read only.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( is, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( r, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, null );
        }
        
        /**
         * Character-reader form with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( r, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(XMLStreamReader sr) throws XmlException {
            // Unlike the file, URL and stream forms, this form and the DOM form declare only
            // XmlException, so their read problems reach the caller as that type.
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( sr, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, null );
        }
        
        /**
         * StAX form with options; null options gives the same result as the form above.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( sr, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(Node node) throws XmlException {
            // Accepts a DOM Node, such as a whole Document or a single Element, and builds an
            // instance of the shared type from it.
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( node, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, null );
        }
        
        /**
         * DOM form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( node, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own stream type rather than StAX, which is why this form also
            // declares that package's XMLStreamException.
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( xis, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the loader.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRefStructure) XmlBeans.getContextTypeLoader()
                .parse( xis, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream instead of building an object: events are checked against the
            // shared type as the caller pulls them, so a schema problem shows up during reading
            // rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null options means the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfTimingLinksRefStructure.type, options );
        }
        
        /**
         * Private and empty so Factory serves only as a holder for static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
