package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of a relationship element holding ComplexFeatureRef children; instances come
 * only from the Factory below, never from a class written by hand.
 */
public interface ComplexFeatureRefsRelStructure
    extends OneToManyRelationshipStructure
{
    /**
     * Resolved once when the interface initialises, through the class loader that loaded this
     * interface; if the named type system or handle is missing there, first use of the interface
     * fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ComplexFeatureRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
            ).resolveHandle("complexfeaturerefsrelstructure8252type")
            ;

    /**
     * Gets the "ComplexFeatureRef" element
     */
    ComplexFeatureRefStructure getComplexFeatureRef();

    /**
     * Sets the "ComplexFeatureRef" element
     */
    void setComplexFeatureRef(
        ComplexFeatureRefStructure complexFeatureRef);

    /**
     * Appends and returns a new empty "ComplexFeatureRef" element
     */
    ComplexFeatureRefStructure addNewComplexFeatureRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty unattached instance through the context type loader; passing this type
         * makes the result castable to this interface.
         */
        public static ComplexFeatureRefsRelStructure newInstance() {
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader; a null options
         * value behaves like the no-argument form.
         */
        public static ComplexFeatureRefsRelStructure newInstance(XmlOptions options) {
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComplexFeatureRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException when the text is not
          // well-formed XML or does not match the type.
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComplexFeatureRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O failures surface as IOException and content
          // errors as XmlException.
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content, so the call can block on the network and fail with
          // IOException.
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream but does not close it; the caller keeps ownership of the stream.
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form for input whose encoding is already decoded; the caller still
          // owns and closes the reader.
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the reader must be positioned at the
          // element to load.
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new XMLBeans store; later edits to the node do not show in
          // the result.
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream API, which is why this form can also throw
          // its XMLStreamException.
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ComplexFeatureRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComplexFeatureRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read, and
         * errors are raised during reading rather than after.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ComplexFeatureRefsRelStructure.type, options );
        }
        
        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
