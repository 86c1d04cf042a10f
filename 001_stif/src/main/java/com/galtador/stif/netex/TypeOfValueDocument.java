/*
 * Binds a document wrapper to a schema type: a TypeOfValueDocument holds one TypeOfValue element
 * whose content is a TypeOfValueVersionStructure, and it extends DataManagedObjectDocument.
 * Callers reach the content with getTypeOfValue, replace it with setTypeOfValue, or call
 * addNewTypeOfValue to get an empty structure to fill in place. The nested Factory creates or
 * reads whole documents. It hands the type constant and any options to the type loader of the
 * current thread's context class loader, then casts the result back to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TypeOfValue element.
 */
public interface TypeOfValueDocument extends com.galtador.stif.netex.DataManagedObjectDocument {
    /**
     * Resolved once, at interface initialization, from the type system seen by this interface's
     * class loader. Because it is declared here, the unqualified name type inside Factory resolves
     * to this field and hides any field of the same name inherited from DataManagedObjectDocument.
     * Were this declaration removed, Factory would bind to such an inherited field, if one exists,
     * and build documents of that type instead.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofvalue5b0fdoctype");
    
    /**
     * Gets the "TypeOfValue" element
     */
    com.galtador.stif.netex.TypeOfValueVersionStructure getTypeOfValue();
    
    /**
     * Sets the "TypeOfValue" element
     */
    void setTypeOfValue(com.galtador.stif.netex.TypeOfValueVersionStructure typeOfValue);
    
    /**
     * Appends and returns a new empty "TypeOfValue" element
     */
    com.galtador.stif.netex.TypeOfValueVersionStructure addNewTypeOfValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; it starts without a TypeOfValue element until
         * addNewTypeOfValue or setTypeOfValue supplies one.
         */
        public static com.galtador.stif.netex.TypeOfValueDocument newInstance() {
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with options shaping the new store; null gives the no-argument form.
         */
        public static com.galtador.stif.netex.TypeOfValueDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfValueDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses markup from a string into a document; faulty XML is reported as XmlException.
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(java.lang.String xmlAsString,
                    XmlOptions options) throws XmlException {
            // The options are passed through unchanged. The cast to TypeOfValueDocument throws
            // ClassCastException if the loader returns another kind of object.
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValueDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file; IOException covers failures opening and reading it.
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(java.io.File file,
                    XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from whatever the URL opens, using default options.
         */
        public static com.galtador.stif.netex.TypeOfValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(java.net.URL u,
                    XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes bytes, so the character encoding is worked out from the document's byte order
            // mark or encoding declaration.
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes decoded characters, so an encoding declaration in the document does not govern
            // decoding.
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(java.io.Reader r,
                    XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads StAX events from an XMLStreamReader; no IOException is declared for this
            // source.
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Reads an existing DOM node as this document type.
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XMLBeans XMLInputStream, so its XMLStreamException is declared together
            // with XmlException.
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfValueDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfValueDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this document type as they are
            // pulled, without building a TypeOfValueDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options; null gives defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
