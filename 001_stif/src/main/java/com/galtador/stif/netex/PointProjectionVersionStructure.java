/*
 * Binds the PointProjectionVersionStructure complex type, extending ProjectionVersionStructure
 * with four child elements that each have isSet and unset: projectedPointRef, projectToPointRef,
 * projectToLinkRef and distance. The three reference elements also have get, set and addNew.
 * distance has no addNew; it is read and written either as a BigDecimal or, through xgetDistance
 * and xsetDistance, as a LengthType schema value. isSet reports whether an element is present and
 * unset removes it, so presence should be checked before relying on a get. The Factory creates or
 * parses instances by passing the type constant and optional XmlOptions to the context type
 * loader.
 */
package com.galtador.stif.netex;

/**
 * An XML PointProjectionVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface PointProjectionVersionStructure extends com.galtador.stif.netex.ProjectionVersionStructure
{
    /**
     * Looked up by this structure's own handle in the type system named by the same resource
     * string as the other types in this package. The lookup happens once, when the interface
     * initializes, and every Factory method depends on it to tell the loader which type to
     * produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointProjectionVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointprojectionversionstructuree5actype");

    /**
     * Gets the "projectedPointRef" element
     */
    com.galtador.stif.netex.PointRefStructure getProjectedPointRef();

    /**
     * True if has "projectedPointRef" element
     */
    boolean isSetProjectedPointRef();

    /**
     * Sets the "projectedPointRef" element
     */
    void setProjectedPointRef(com.galtador.stif.netex.PointRefStructure projectedPointRef);

    /**
     * Appends and returns a new empty "projectedPointRef" element
     */
    com.galtador.stif.netex.PointRefStructure addNewProjectedPointRef();

    /**
     * Unsets the "projectedPointRef" element
     */
    void unsetProjectedPointRef();

    /**
     * Gets the "projectToPointRef" element
     */
    com.galtador.stif.netex.PointRefStructure getProjectToPointRef();

    /**
     * True if has "projectToPointRef" element
     */
    boolean isSetProjectToPointRef();

    /**
     * Sets the "projectToPointRef" element
     */
    void setProjectToPointRef(com.galtador.stif.netex.PointRefStructure projectToPointRef);

    /**
     * Appends and returns a new empty "projectToPointRef" element
     */
    com.galtador.stif.netex.PointRefStructure addNewProjectToPointRef();

    /**
     * Unsets the "projectToPointRef" element
     */
    void unsetProjectToPointRef();

    /**
     * Gets the "projectToLinkRef" element
     */
    com.galtador.stif.netex.LinkRefStructure getProjectToLinkRef();

    /**
     * True if has "projectToLinkRef" element
     */
    boolean isSetProjectToLinkRef();

    /**
     * Sets the "projectToLinkRef" element
     */
    void setProjectToLinkRef(com.galtador.stif.netex.LinkRefStructure projectToLinkRef);

    /**
     * Appends and returns a new empty "projectToLinkRef" element
     */
    com.galtador.stif.netex.LinkRefStructure addNewProjectToLinkRef();

    /**
     * Unsets the "projectToLinkRef" element
     */
    void unsetProjectToLinkRef();

    /**
     * Gets the "distance" element
     */
    java.math.BigDecimal getDistance();

    /**
     * Gets (as xml) the "distance" element
     */
    com.galtador.stif.netex.LengthType xgetDistance();

    /**
     * True if has "distance" element
     */
    boolean isSetDistance();

    /**
     * Sets the "distance" element
     */
    void setDistance(java.math.BigDecimal distance);

    /**
     * Sets (as xml) the "distance" element
     */
    void xsetDistance(com.galtador.stif.netex.LengthType distance);

    /**
     * Unsets the "distance" element
     */
    void unsetDistance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with default options, since null is passed, and with none of the
         * four optional elements set. Each isSet call reports false until the matching set, addNew
         * or xset is called.
         */
        public static com.galtador.stif.netex.PointProjectionVersionStructure newInstance() {
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointProjectionVersionStructure.type, null );
        }

        /**
         * Same creation, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static com.galtador.stif.netex.PointProjectionVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointProjectionVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text. Ill-formed input, or content that does not match this
          // type, raises XmlException. A distance that is present can then be read as a BigDecimal
          // or, via xgetDistance, as a LengthType.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointProjectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointProjectionVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so both IOException and XmlException must be handled by
          // the caller.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointProjectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options, for example loader settings that affect how text
          // becomes the element tree.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointProjectionVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. Connection or resource errors appear as IOException, distinct from
          // XmlException for content problems.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointProjectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointProjectionVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser determines how they decode into characters.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointProjectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointProjectionVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on already-decoded characters, unlike the InputStream overload above.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointProjectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointProjectionVersionStructure.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the XMLStreamReader, declaring only
          // XmlException.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointProjectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointProjectionVersionStructure.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node's content as this type, with no I/O involved and so no
          // IOException.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointProjectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointProjectionVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' XMLInputStream events and can fail with that API's
          // XMLStreamException as well as XmlException.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointProjectionVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointProjectionVersionStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; it returns a wrapping stream whose events are validated against
          // this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointProjectionVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options during validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointProjectionVersionStructure.type, options );
        }

        /**
         * Every member is static, so callers use PointProjectionVersionStructure.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
