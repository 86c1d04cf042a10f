/*
 * Exposes one XML schema type as a Java interface that extends GroupOfEntitiesVersionStructure
 * with a single optional child, "members", of type TimingLinkRefsRelStructure. That child has a
 * full set of accessors: read it, test for it, replace it, append a new empty one, or remove it. A
 * caller building a value usually calls Factory.newInstance and then addNewMembers to fill the
 * child in place. A caller reading one usually parses through Factory and calls isSetMembers
 * before relying on getMembers. Every Factory method passes the shared type constant to the
 * context type loader and casts the result back, so the objects they return are bound to that
 * type.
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
 * XMLBeans type for GroupOfTimingLinksRelStructure.
 */
public interface GroupOfTimingLinksRelStructure extends GroupOfEntitiesVersionStructure {
    /**
     * Resolved once, at interface initialisation, from the type system found via this interface's
     * own class loader. All Factory methods below depend on this handle naming a type in that
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupOfTimingLinksRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("groupoftiminglinksrelstructure50dftype");
    
    /**
     * Gets the "members" element
     */
    TimingLinkRefsRelStructure getMembers();
    
    /**
     * True if has "members" element
     */
    boolean isSetMembers();
    
    /**
     * Sets the "members" element
     */
    void setMembers(TimingLinkRefsRelStructure members);
    
    /**
     * Appends and returns a new empty "members" element
     */
    TimingLinkRefsRelStructure addNewMembers();
    
    /**
     * Unsets the "members" element
     */
    void unsetMembers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure newInstance() {
            // Null options selects the loader's defaults; the new instance has no "members" child
            // until addNewMembers or setMembers supplies one.
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .newInstance( com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; otherwise identical to the no-argument form.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .newInstance( com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(String xmlAsString) throws XmlException {
            // The argument is XML content, not a location; any "members" child in it becomes
            // reachable through getMembers once parsing succeeds, and malformed text yields
            // XmlException.
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, null );
        }
        
        /**
         * String form with options, letting one call change parser behaviour without touching any
         * shared settings.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; IOException signals that the file could not be
            // read, and XmlException signals that its content could not be parsed.
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( file, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, null );
        }
        
        /**
         * File form with the caller's options; null gives the same behaviour as the one-argument
         * form.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( file, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL by the loader, so network or protocol failures
            // arrive as IOException before parsing starts.
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( u, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, null );
        }
        
        /**
         * URL form with options passed through to the parse.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( u, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(InputStream is) throws XmlException, IOException {
            // Bytes rather than characters are supplied, so the encoding is determined from the
            // XML itself.
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( is, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( is, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(Reader r) throws XmlException, IOException {
            // Decoding is already done by the Reader, so any encoding named in the XML declaration
            // does not affect how characters are read.
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( r, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, null );
        }
        
        /**
         * Character-reader form with options forwarded.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( r, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, as the DOM form does, unlike the file, URL and stream
            // forms that also declare IOException.
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( sr, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, null );
        }
        
        /**
         * StAX form with options; null options matches the single-argument call.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( sr, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(Node node) throws XmlException {
            // Builds an instance of the shared type from an existing DOM Node, which may be a
            // Document or a single Element.
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( node, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( node, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XMLBeans' own input stream type, hence the extra XMLStreamException from
            // that package.
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( xis, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options applied.
         */
        public static com.galtador.stif.netex.GroupOfTimingLinksRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.GroupOfTimingLinksRelStructure) XmlBeans.getContextTypeLoader()
                .parse( xis, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the shared type as they are pulled,
            // rather than a parsed object, so a structural error such as a misplaced "members"
            // element is reported while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfTimingLinksRelStructure.type, options );
        }
        
        /**
         * Private and empty so the class only groups static factory methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
