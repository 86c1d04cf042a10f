/*
 * Models an XML document whose single root element is GroupTicket, and extends
 * UsageParameterDocument. The outer interface holds that root through three accessors: get,
 * replace, and append-a-new-empty-one to fill in place. It has no test or remove accessor, because
 * the root is always expected to be present. The nested GroupTicket interface is the element's own
 * type and has its own type constant, resolved from the same type system under a different handle.
 * Its Factory offers only newInstance, so reading a GroupTicket from XML goes through
 * GroupTicketDocument.Factory.parse followed by getGroupTicket. Both Factory classes pass their
 * type constant to the context type loader and cast the result back.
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
 * A document containing one GroupTicket element.
 */
public interface GroupTicketDocument extends UsageParameterDocument {
    /**
     * The document-level type, resolved once from the type system found via this interface's class
     * loader; the outer Factory's parse methods check input against this type, not the element
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupTicketDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("groupticket7afadoctype");
    
    /**
     * Gets the "GroupTicket" element
     */
    GroupTicket getGroupTicket();
    
    /**
     * Sets the "GroupTicket" element
     */
    void setGroupTicket(GroupTicket groupTicket);
    
    /**
     * Appends and returns a new empty "GroupTicket" element
     */
    GroupTicket addNewGroupTicket();
    
    /**
     * The type of the GroupTicket element.
     */
    public interface GroupTicket extends GroupTicketVersionStructure {
        /**
         * The element's own type, looked up in the same type system as the outer constant but
         * under its own handle, so the two constants refer to distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GroupTicket.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("groupticket8731elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element value that can later be placed in a document with
             * setGroupTicket; null options means the loader's defaults.
             */
            public static com.galtador.stif.netex.GroupTicketDocument.GroupTicket newInstance() {
                // The cast relies on the loader returning an object of the element type that was
                // just passed to it.
                return (com.galtador.stif.netex.GroupTicketDocument.GroupTicket) XmlBeans.getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.GroupTicketDocument.GroupTicket.type, null );
            }
            
            /**
             * Same as the no-argument form with the caller's options forwarded; there is no parse
             * counterpart at this level.
             */
            public static com.galtador.stif.netex.GroupTicketDocument.GroupTicket newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.GroupTicketDocument.GroupTicket) XmlBeans.getContextTypeLoader()
                    .newInstance( com.galtador.stif.netex.GroupTicketDocument.GroupTicket.type, options );
            }
            
            /**
             * Private so this nested Factory acts only as a holder for its two static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no root yet; calling addNewGroupTicket on it creates the
         * root element to populate.
         */
        public static com.galtador.stif.netex.GroupTicketDocument newInstance() {
            // Null options means defaults; the document type, not the element type, is passed, so
            // the result is a whole document.
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .newInstance( com.galtador.stif.netex.GroupTicketDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged.
         */
        public static com.galtador.stif.netex.GroupTicketDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .newInstance( com.galtador.stif.netex.GroupTicketDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupTicketDocument parse(String xmlAsString) throws XmlException {
            // The string must contain a complete XML document whose root matches this type;
            // afterwards the root element is read through getGroupTicket, and malformed text
            // yields XmlException.
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.galtador.stif.netex.GroupTicketDocument.type, null );
        }
        
        /**
         * String form with options, applied to this parse only.
         */
        public static com.galtador.stif.netex.GroupTicketDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, com.galtador.stif.netex.GroupTicketDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupTicketDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; IOException covers a file that cannot be read, and
            // XmlException covers content that cannot be parsed.
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( file, com.galtador.stif.netex.GroupTicketDocument.type, null );
        }
        
        /**
         * File form with options; null behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.GroupTicketDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( file, com.galtador.stif.netex.GroupTicketDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GroupTicketDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL content, so retrieval failures surface as IOException
            // before parsing.
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( u, com.galtador.stif.netex.GroupTicketDocument.type, null );
        }
        
        /**
         * URL form with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.GroupTicketDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( u, com.galtador.stif.netex.GroupTicketDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupTicketDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are given, so the encoding comes from the document's own declaration or
            // byte-order mark.
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( is, com.galtador.stif.netex.GroupTicketDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static com.galtador.stif.netex.GroupTicketDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( is, com.galtador.stif.netex.GroupTicketDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupTicketDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the encoding in the XML declaration has
            // no effect on reading.
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( r, com.galtador.stif.netex.GroupTicketDocument.type, null );
        }
        
        /**
         * Character-reader form with options.
         */
        public static com.galtador.stif.netex.GroupTicketDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( r, com.galtador.stif.netex.GroupTicketDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupTicketDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, as the DOM form does, in contrast to the file, URL and
            // stream forms.
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, com.galtador.stif.netex.GroupTicketDocument.type, null );
        }
        
        /**
         * StAX form with options; null matches the single-argument form.
         */
        public static com.galtador.stif.netex.GroupTicketDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, com.galtador.stif.netex.GroupTicketDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupTicketDocument parse(Node node) throws XmlException {
            // Builds a document from a DOM Node such as a Document whose root is the GroupTicket
            // element.
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( node, com.galtador.stif.netex.GroupTicketDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded.
         */
        public static com.galtador.stif.netex.GroupTicketDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( node, com.galtador.stif.netex.GroupTicketDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GroupTicketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own input stream type, which is why that package's XMLStreamException
            // is declared as well.
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, com.galtador.stif.netex.GroupTicketDocument.type, null );
        }
        
        /**
         * Same as the form above, with options applied.
         */
        public static com.galtador.stif.netex.GroupTicketDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.GroupTicketDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, com.galtador.stif.netex.GroupTicketDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is validated against the document type as the
            // caller reads it, reporting structural problems while reading instead of producing a
            // parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupTicketDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; null selects defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupTicketDocument.type, options );
        }
        
        /**
         * Private so the outer Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
