/*
 * Declares the XMLBeans binding for a document whose single root element is NetworkRef, extending
 * GroupOfLinesRefDocument so that a network reference document can stand where a group-of-lines
 * reference document is accepted. Callers read the root with getNetworkRef, replace it with
 * setNetworkRef, or create it in place with addNewNetworkRef and then fill the returned structure.
 * The nested Factory builds or parses documents by passing the static type to the context type
 * loader, so each result can be cast to NetworkRefDocument. Each operation has a default-options
 * form that passes null and a form that takes the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NetworkRef element.
 *
 */
public interface NetworkRefDocument extends GroupOfLinesRefDocument {

    /**
     * Resolved once, when the interface is initialized, from the named schema type system loaded
     * through this interface's class loader. Every Factory method passes on this document type,
     * not the NetworkRefStructure element type, so parsed input is bound as a whole document.
     */
    SchemaType type=
      (SchemaType)XmlBeans.typeSystemForClassLoader(NetworkRefDocument.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkreffaa6doctype");
		/**	
		 * Returns the value of the 'NetworkRef' element.
		 * @return the value of the 'NetworkRef' element.
		 */
		
    NetworkRefStructure getNetworkRef();

		/**	
		 * Sets the value of the 'NetworkRef' element.
		 * @param networkRef the value of 'NetworkRef' element.
		 */
		
    public void setNetworkRef(NetworkRefStructure networkRef);
		/**	
		 * Adds and returns a new empty 'NetworkRef' element.
		 * @return inserted networkRef element.
		 */
		
    NetworkRefStructure addNewNetworkRef();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty document with no NetworkRef element yet; addNewNetworkRef or
             * setNetworkRef is then needed to give it its root.
             */
            public static NetworkRefDocument newInstance() {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkRefDocument.type, null );
            }

            public static NetworkRefDocument newInstance(XmlOptions options) {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkRefDocument.type, options );
            }
            
            /** @param xmlAsString the string value to parse */
            public static NetworkRefDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the string as a complete XML document and binds it to this document type;
              // malformed input raises XmlException.
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkRefDocument.type, null );
            }
            
            /** @param xmlAsString the string value to parse */
            public static NetworkRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkRefDocument.type, options );
            }
            
            /** @param file the file from which to load an xml document */
            public static NetworkRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
              // The file form opens and reads the file itself, so besides XmlException it can fail
              // with IOException, as can the URL, stream and reader forms below.
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkRefDocument.type, null );
            }
            
            public static NetworkRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkRefDocument.type, options );
            }
            
            /**
             * Fetches the content from the URL before parsing, so network or access failures
             * surface as IOException.
             */
            public static NetworkRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkRefDocument.type, null );
            }
            
            public static NetworkRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkRefDocument.type, options );
            }
            
            /**
             * Unlike the Reader form, this takes raw bytes, so the XML parser works out the
             * character encoding from the content.
             */
            public static NetworkRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkRefDocument.type, null );
            }
            
            public static NetworkRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkRefDocument.type, options );
            }
            
            /**
             * Takes characters that are already decoded, so an encoding declaration in the XML
             * does not change how the text is read.
             */
            public static NetworkRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkRefDocument.type, null );
            }
            
            public static NetworkRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkRefDocument.type, options );
            }
            
            /**
             * Pulls events from a StAX reader; only XmlException is declared because no file or
             * stream is opened here.
             */
            public static NetworkRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkRefDocument.type, null );
            }
            
            public static NetworkRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkRefDocument.type, options );
            }
            
            /**
             * Binds an existing DOM node instead of parsing text; options, when given, are passed
             * through unchanged.
             */
            public static NetworkRefDocument parse(org.w3c.dom.Node node) throws XmlException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkRefDocument.type, null );
            }
            
            public static NetworkRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkRefDocument.type, options );
            }
            
            /**
             * Reads the XMLBeans-specific XMLInputStream, which can also raise XMLStreamException
             * from that stream.
             */
            public static NetworkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkRefDocument.type, null );
            }
            
            public static NetworkRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (NetworkRefDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkRefDocument.type, options );
            }
            
            /**
             * Returns a wrapped stream that checks events against this document type while they
             * are read, instead of building a document object.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkRefDocument.type, null );
            }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkRefDocument.type, options );
            }
            
            /**
             * The private constructor keeps Factory from being instantiated; every member is
             * static.
             */
            private Factory() { } // No instance of this class allowed
        }

}
