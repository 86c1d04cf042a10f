/*
 * Defines two XMLBeans bindings for a GroupOfTimebands. The outer interface stands for a whole XML
 * document holding that element, and the nested GroupOfTimebands interface stands for the element
 * itself, built on GroupOfTimebandsVersionedChildStructure. Reading XML goes through the outer
 * Factory, which parses into the document type; the element is then reached with
 * getGroupOfTimebands. The nested Factory can only create empty elements. New content is therefore
 * built either from that Factory and attached with setGroupOfTimebands, or created directly inside
 * a document with addNewGroupOfTimebands.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends DataManagedObjectDocument, a document of this type can be passed wherever
 * that document type is expected in Java code.
 */
public interface GroupOfTimebandsDocument extends DataManagedObjectDocument
{
    /**
     * The document type has its own handle, separate from the element type resolved inside
     * GroupOfTimebands. The Factory methods cast the loader's result to the interface that owns
     * the handle, so passing the other type would fail at that cast.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupOfTimebandsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoftimebands3ffcdoctype");
    
    /**
     * Gets the "GroupOfTimebands" element
     */
    com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands getGroupOfTimebands();
    
    /**
     * Sets the "GroupOfTimebands" element
     */
    void setGroupOfTimebands(com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands groupOfTimebands);
    
    /**
     * Appends and returns a new empty "GroupOfTimebands" element
     */
    com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands addNewGroupOfTimebands();
    
    /**
     * An XML GroupOfTimebands element.
     *
     * This is a complex type.
     */
    public interface GroupOfTimebands extends com.galtador.stif.netex.GroupOfTimebandsVersionedChildStructure
    {
        /**
         * Describes the GroupOfTimebands element content, not a whole document. It is resolved
         * from the same type system name as the document type above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupOfTimebands.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoftimebands1205elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element with default options that is not attached to any document, for
             * example to fill in and then hand to setGroupOfTimebands.
             */
            public static com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands newInstance() {
              return (com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions govern creation.
             */
            public static com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfTimebandsDocument.GroupOfTimebands.type, options );
            }
            
            /**
             * Only creation is offered here; there are no parse methods. XML text containing this
             * element is read with the outer document Factory and reached through
             * getGroupOfTimebands.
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
         * Creates a document with default options and no root content yet; addNewGroupOfTimebands
         * or setGroupOfTimebands supplies the element later.
         */
        public static com.galtador.stif.netex.GroupOfTimebandsDocument newInstance() {
          return (com.galtador.stif.netex.GroupOfTimebandsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfTimebandsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern creation.
         */
        public static com.galtador.stif.netex.GroupOfTimebandsDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfTimebandsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfTimebandsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type; text that cannot be parsed is
          // reported as XmlException.
          return (com.galtador.stif.netex.GroupOfTimebandsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfTimebandsDocument.type, null );
        }
        
        /**
         * Every parse source below comes in a pair like this. The second form differs only in
         * passing the caller's XmlOptions instead of null.
         */
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfTimebandsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfTimebandsDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Parses a file. Besides XmlException for unacceptable content, IOException is thrown
        	// when the file cannot be read.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfTimebandsDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Options twin of the File overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfTimebandsDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Retrieves the URL's content before parsing, so retrieval failures surface as
        	// IOException.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfTimebandsDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Options twin of the URL overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfTimebandsDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Parses raw bytes; the XML parser works out their encoding.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfTimebandsDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Options twin of the byte-stream overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfTimebandsDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Parses text the caller has already decoded through a Reader.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfTimebandsDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Options twin of the Reader overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfTimebandsDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        	// Builds the document from a StAX reader supplied by the caller; no file, URL or
        	// stream is opened here, so no IOException is declared.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfTimebandsDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Options twin of the StAX overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfTimebandsDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        	// Builds the document from an existing DOM node, so only XmlException is declared.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfTimebandsDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        	// Options twin of the DOM overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfTimebandsDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Reads from the XMLBeans XMLInputStream event stream, whose read errors surface as
        	// XMLStreamException.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfTimebandsDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfTimebandsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Options twin of the XMLInputStream overload.
        	return (com.galtador.stif.netex.GroupOfTimebandsDocument)XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfTimebandsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Returns a stream that checks each event of xis against the document type as the
        	// caller consumes it.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfTimebandsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	// Options twin of the validating wrapper.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfTimebandsDocument.type, options );
        }
        
        /**
         * Like the nested Factory, this one keeps no state; each method depends only on the
         * document's static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
