/*
 * Provides the XmlBeans binding for a relation that holds a repeated QuayRef element. It offers
 * list-style accessors over the QuayRef children and a static Factory that creates or parses
 * instances. Every Factory method forwards to the context type loader with the schema type stored
 * in the type field, then casts the result to this interface. Creation and parsing therefore
 * target this one schema type. The one-argument forms pass null options, so the loader's defaults
 * apply.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inherits the members of OneToManyRelationshipStructure. The QuayRef accessors address children
 * by zero-based position in document order. On a fresh instance, sizeOfQuayRefArray is 0 until
 * addNewQuayRef or insertNewQuayRef adds an element.
 */
public interface QuayRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * The schema type of QuayRefsRelStructure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuayRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("quayrefsrelstructure771ctype");

    /**
     * Gets array of all "QuayRef" elements
     * @return an array of QuayRefStructure[]
     */
    QuayRefStructure[] getQuayRefArray();
    
    /**
     * Gets ith "QuayRef" element
     * @param i
     * @return the i-th QuayRef
     */
    QuayRefStructure getQuayRefArray(int i);
    
    /**
     * Returns number of "QuayRef" element
     * @return the quantity of QuayRef(s)
     */
    int sizeOfQuayRefArray();
    
    /**
     * Sets array of all "QuayRef" element
     * @param quayRefArray the array of QuayRef(s)
     */
    void setQuayRefArray(QuayRefStructure[] quayRefArray);
    
    /**
     * Sets ith "QuayRef" element
     * @param i
     * @param quayRef the i-th QuayRef
     */
    void setQuayRefArray(int i, QuayRefStructure quayRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuayRef" element
     * @param i
     * @return the inserted QuayRef
     */
    QuayRefStructure insertNewQuayRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuayRef" element
     * @return the new QuayRef
     */
    QuayRefStructure addNewQuayRef();
    
    /**
     * Removes the ith "QuayRef" element
     * @param i
     */
    void removeQuayRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new, empty instance of the type field. The
         * cast holds because that exact schema type is requested.
         */
        public static com.galtador.stif.netex.QuayRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.galtador.stif.netex.QuayRefsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL. Text that is not well-formed XML
          // is reported as XmlException.
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it. Connection or read failures surface
         * as IOException.
         */
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes characters itself, normally guided by the XML
         * declaration.
         */
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source. Stream errors surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.QuayRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.QuayRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read.
         * It does not build a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options given to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor with no body, so Factory serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
