/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose single root element
 * is a generic parameter assignment. The outer document interface and the nested element interface
 * each resolve their own SchemaType once, from the same named type system, through the interface's
 * class loader. Every static factory method hands that resolved type to the thread's context type
 * loader to create or parse an instance, then casts the result to the matching interface. A caller
 * either parses a whole document through the outer Factory and reads the root with
 * getGenericParameterAssignment, or starts from Factory.newInstance and then calls
 * addNewGenericParameterAssignment or setGenericParameterAssignment. The nested element interface
 * offers only empty-instance creation and no parsing of its own.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose document element is
 * {@link GenericParameterAssignment generic parameter assignment}
 *
 */
public interface GenericParameterAssignmentDocument extends AccessRightParameterAssignmentDocument {

    /**
     * Resolved once, when the interface initializes: the type system is looked up by name through
     * this interface's own class loader, and the document type is then taken from it by handle.
     * Declaring the field here hides any type field inherited from
     * AccessRightParameterAssignmentDocument, so the unqualified name type inside this interface
     * means this document type. An exception thrown by the lookup surfaces as an initialization
     * error the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericParameterAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genericparameterassignment07a0doctype");

    /**
     * The document element which is an element of type
     * {@link GenericParameterAssignment generic parameter assignment} complexType.
     */
    GenericParameterAssignment getGenericParameterAssignment();

    /**
     * Sets the document element of type
     * {@link GenericParameterAssignment generic parameter assignment} complexType.
     */
    void setGenericParameterAssignment(GenericParameterAssignment genericParameterAssignment);

    /**
     * Appends and returns a new, empty element of type
     * {@link GenericParameterAssignment generic parameter assignment} complexType as the document element.
     */
    GenericParameterAssignment addNewGenericParameterAssignment();


    /**
     * An XML GenericParameterAssignment element, based on GenericParameterAssignmentVersionStructure.
     */
    public interface GenericParameterAssignment extends GenericParameterAssignmentVersionStructure {

        /**
         * The element-level type comes from the same type system as the document type but through
         * a different handle. Inside this nested interface it hides the enclosing document's type,
         * and both Factory classes qualify the field with their interface name, so each one
         * creates exactly its own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericParameterAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genericparameterassignmentc005elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone, empty element of this type with default options. It belongs to
             * no GenericParameterAssignmentDocument until it is passed to
             * setGenericParameterAssignment.
             */
            public static GenericParameterAssignment newInstance() {
                return (GenericParameterAssignment)XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignment.type, null );
            }

            /**
             * Works like the no-argument form, but the given options steer creation; the
             * no-argument form passes null here.
             */
            public static GenericParameterAssignment newInstance( XmlOptions options ) {
                return (GenericParameterAssignment)XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignment.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        // No methods to implement this type
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document that has no root element yet. Follow it with
         * addNewGenericParameterAssignment to get an empty root to fill, or with
         * setGenericParameterAssignment to use a prepared element.
         */
        public static GenericParameterAssignmentDocument newInstance() {
          return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentDocument.type, null );
        }

        /**
         * The options reach the type loader unchanged; null gives the same result as the
         * no-argument overload.
         */
        public static GenericParameterAssignmentDocument newInstance(XmlOptions options) {
          return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GenericParameterAssignmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. The overloads below differ only
            // in the input source (file, URL, byte stream, character reader, StAX reader, DOM
            // node, XMLInputStream) and in whether options are given, and each form without
            // options passes null for defaults.
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentDocument.type, null );
        }

        public static GenericParameterAssignmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GenericParameterAssignmentDocument parse(File file) throws XmlException, IOException {
            // The file source can fail in two ways: IOException for reading the file and
            // XmlException for its content, so callers must handle both.
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentDocument.type, null );
        }

        public static GenericParameterAssignmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so network or access errors arrive as IOException
         * before any parsing problem is reported.
         */
        public static GenericParameterAssignmentDocument parse(URL u) throws XmlException, IOException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentDocument.type, null );
        }

        public static GenericParameterAssignmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentDocument.type, options );
        }

        public static GenericParameterAssignmentDocument parse(InputStream is) throws XmlException, IOException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentDocument.type, null );
        }

        public static GenericParameterAssignmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentDocument.type, options );
        }

        /**
         * A character reader skips byte decoding, so the text is parsed exactly as the reader
         * supplies it.
         */
        public static GenericParameterAssignmentDocument parse(Reader r) throws XmlException, IOException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentDocument.type, null );
        }

        public static GenericParameterAssignmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentDocument.type, options );
        }

        public static GenericParameterAssignmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentDocument.type, null );
        }

        public static GenericParameterAssignmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static GenericParameterAssignmentDocument parse(Node node) throws XmlException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentDocument.type, null );
        }

        public static GenericParameterAssignmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentDocument.type, options );
        }

        /**
         * The XMLBeans XMLInputStream source adds XMLStreamException to the failures the caller
         * must handle.
         */
        public static GenericParameterAssignmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentDocument.type, null );
        }

        public static GenericParameterAssignmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenericParameterAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document; events read through it are checked
         * against the document type as they pass, so validation happens while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentDocument.type, null );
        }

        /**
         * The same validating wrapper, with the options passed through to it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
