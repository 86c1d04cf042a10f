/*
 * Wraps a single VehiclePositionAlignment element in a document type built on
 * VersionedChildDocument. It also nests the element's own interface, whose content comes from
 * VehiclePositionAlignmentVersionStructure. Two schema types are resolved from the same compiled
 * type system, one for the document and one for the element, and each nested Factory binds new
 * objects to its own type. Parsing exists only on the outer Factory, so reading goes through a
 * parse overload followed by getVehiclePositionAlignment. Building from scratch uses the outer
 * newInstance and then addNewVehiclePositionAlignment or setVehiclePositionAlignment.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one VehiclePositionAlignment element.
 */
public interface VehiclePositionAlignmentDocument extends VersionedChildDocument
{
    /**
     * Schema type of the whole document, distinct from the element type resolved inside
     * VehiclePositionAlignment. The outer Factory passes this one, so parsed input is bound to the
     * document type, not to the bare element type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehiclePositionAlignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclepositionalignmente28fdoctype");

    /**
     * Gets the "VehiclePositionAlignment" element
     */
    VehiclePositionAlignment getVehiclePositionAlignment();

    /**
     * Sets the "VehiclePositionAlignment" element
     */
    void setVehiclePositionAlignment(VehiclePositionAlignment vehiclePositionAlignment);

    /**
     * Appends and returns a new empty "VehiclePositionAlignment" element
     */
    VehiclePositionAlignment addNewVehiclePositionAlignment();

    /**
     * An XML VehiclePositionAlignment element.
     *
     * This is a complex type.
     */
    public interface VehiclePositionAlignment extends VehiclePositionAlignmentVersionStructure
    {
        /**
         * Schema type of the element itself. Inside this nested interface,
         * VehiclePositionAlignment.type hides the outer type field, which is why both factories
         * name their type through the owning interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehiclePositionAlignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclepositionalignmenta425elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new element value on its own, with no enclosing document and default
             * options. setVehiclePositionAlignment on a document is one way to put such a value
             * into a document.
             */
            public static VehiclePositionAlignment newInstance() {
              return (VehiclePositionAlignment) XmlBeans.getContextTypeLoader().newInstance( VehiclePositionAlignment.type, null );
            }

            /**
             * Same as the no-argument form, with caller-supplied XmlOptions; null gives the
             * default behaviour.
             */
            public static VehiclePositionAlignment newInstance(XmlOptions options) {
              return (VehiclePositionAlignment) XmlBeans.getContextTypeLoader().newInstance( VehiclePositionAlignment.type, options );
            }

            /**
             * The private constructor means this nested Factory is used only through its static
             * methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no VehiclePositionAlignment
         * until addNewVehiclePositionAlignment or setVehiclePositionAlignment is called.
         */
        public static VehiclePositionAlignmentDocument newInstance() {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().newInstance( VehiclePositionAlignmentDocument.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions that control creation.
         */
        public static VehiclePositionAlignmentDocument newInstance(XmlOptions options) {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().newInstance( VehiclePositionAlignmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VehiclePositionAlignmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as the whole document; text that cannot be parsed surfaces as
          // XmlException. Each single-argument overload here passes null options, so each equals
          // its two-argument partner called with null.
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehiclePositionAlignmentDocument.type, null );
        }

        public static VehiclePositionAlignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehiclePositionAlignmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VehiclePositionAlignmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so filesystem errors propagate as IOException, separate
          // from XmlException.
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( file, VehiclePositionAlignmentDocument.type, null );
        }

        public static VehiclePositionAlignmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( file, VehiclePositionAlignmentDocument.type, options );
        }

        public static VehiclePositionAlignmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL first, so network or access errors arrive as
          // IOException.
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( u, VehiclePositionAlignmentDocument.type, null );
        }

        public static VehiclePositionAlignmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( u, VehiclePositionAlignmentDocument.type, options );
        }

        public static VehiclePositionAlignmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( is, VehiclePositionAlignmentDocument.type, null );
        }

        public static VehiclePositionAlignmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( is, VehiclePositionAlignmentDocument.type, options );
        }

        public static VehiclePositionAlignmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( r, VehiclePositionAlignmentDocument.type, null );
        }

        public static VehiclePositionAlignmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( r, VehiclePositionAlignmentDocument.type, options );
        }

        public static VehiclePositionAlignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller has opened and positioned. This overload
          // declares no IOException.
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, VehiclePositionAlignmentDocument.type, null );
        }

        public static VehiclePositionAlignmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, VehiclePositionAlignmentDocument.type, options );
        }

        public static VehiclePositionAlignmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( node, VehiclePositionAlignmentDocument.type, null );
        }

        public static VehiclePositionAlignmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( node, VehiclePositionAlignmentDocument.type, options );
        }

        public static VehiclePositionAlignmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream, whose failures arrive as XMLStreamException
          // alongside XmlException.
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, VehiclePositionAlignmentDocument.type, null );
        }

        public static VehiclePositionAlignmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehiclePositionAlignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, VehiclePositionAlignmentDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream wrapping xis that validates its events against
          // the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehiclePositionAlignmentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehiclePositionAlignmentDocument.type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
