/*
 * Gives typed access, through the XMLBeans runtime, to an XML document whose single root element
 * is a generic parameter assignment in context. The nested element interface resolves its element
 * type from the named type system, and the outer document type field is declared at the end of the
 * file. Both fields are read only when a factory method runs, so their order in the source does
 * not matter. Every static factory method passes the matching type to the thread's context type
 * loader and casts the result. To build a document from scratch, call Factory.newInstance and then
 * either addNewGenericParameterAssignmentInContext or setGenericParameterAssignmentInContext. To
 * read one, use a parse overload and then getGenericParameterAssignmentInContext.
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
 * {@link GenericParameterAssignmentInContext generic parameter assignment in context}
 *
 */
public interface GenericParameterAssignmentInContextDocument extends AccessRightParameterAssignmentDocument {

    /**
     * The document element which is an element of type
     * {@link GenericParameterAssignmentInContext generic parameter assignment in context} complexType.
     */
    GenericParameterAssignmentInContext getGenericParameterAssignmentInContext();

    /**
     * Sets the document element of type
     * {@link GenericParameterAssignmentInContext generic parameter assignment in context} complexType.
     */
    void setGenericParameterAssignmentInContext(GenericParameterAssignmentInContext genericParameterAssignmentInContext);

    /**
     * Appends and returns a new, empty element of type
     * {@link GenericParameterAssignmentInContext generic parameter assignment in context} complexType as the document element.
     */
    GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext();

    /**
     * An XML GenericParameterAssignmentInContext element, based on GenericParameterAssignmentVersionStructure.
     */
    public interface GenericParameterAssignmentInContext extends GenericParameterAssignmentVersionStructure {

        /**
         * The element-level type is resolved by its own handle from the same type system as the
         * document type. Inside this nested interface it hides the enclosing document's type, so
         * the Factory below names GenericParameterAssignmentInContext.type explicitly to create
         * elements rather than documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericParameterAssignmentInContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genericparameterassignmentincontext3f71elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone, empty element with default options. It is not the root of any
             * document until it is passed to setGenericParameterAssignmentInContext. This Factory
             * has no parse methods, so a parsed element has to come from the document Factory and
             * the getter.
             */
            public static GenericParameterAssignmentInContext newInstance() {
                return (GenericParameterAssignmentInContext)XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentInContext.type, null );
            }

            /**
             * Works like the no-argument form, but the given options steer creation; the
             * no-argument form passes null.
             */
            public static GenericParameterAssignmentInContext newInstance( XmlOptions options ) {
                return (GenericParameterAssignmentInContext)XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentInContext.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document that has no root element yet. The root has to be added with
         * addNewGenericParameterAssignmentInContext or setGenericParameterAssignmentInContext
         * before the getter has anything to return.
         */
        public static GenericParameterAssignmentInContextDocument newInstance() {
          return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentInContextDocument.type, null );
        }

        /**
         * The options are forwarded to the type loader unchanged; null is equivalent to the
         * no-argument overload.
         */
        public static GenericParameterAssignmentInContextDocument newInstance(XmlOptions options) {
          return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentInContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GenericParameterAssignmentInContextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. The following overloads differ
            // only in the input source and in whether options are given, and each form without
            // options passes null for defaults.
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentInContextDocument.type, null );
        }

        public static GenericParameterAssignmentInContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentInContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GenericParameterAssignmentInContextDocument parse(File file) throws XmlException, IOException {
            // For a file source, IOException reports failures while reading the file and
            // XmlException reports failures in its content, so both must be handled.
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentInContextDocument.type, null );
        }

        public static GenericParameterAssignmentInContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentInContextDocument.type, options );
        }

        public static GenericParameterAssignmentInContextDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so access problems arrive as
            // IOException.
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentInContextDocument.type, null );
        }

        public static GenericParameterAssignmentInContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentInContextDocument.type, options );
        }

        public static GenericParameterAssignmentInContextDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes from the stream and parses them as this document type.
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentInContextDocument.type, null );
        }

        public static GenericParameterAssignmentInContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentInContextDocument.type, options );
        }

        public static GenericParameterAssignmentInContextDocument parse(Reader r) throws XmlException, IOException {
            // A character reader supplies already-decoded text, so no byte encoding is detected
            // here.
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentInContextDocument.type, null );
        }

        public static GenericParameterAssignmentInContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentInContextDocument.type, options );
        }

        public static GenericParameterAssignmentInContextDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes the XML from an existing StAX reader instead of raw text; only XmlException is
            // declared for this source.
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentInContextDocument.type, null );
        }

        public static GenericParameterAssignmentInContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentInContextDocument.type, options );
        }

        public static GenericParameterAssignmentInContextDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so only
            // XmlException can be thrown.
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentInContextDocument.type, null );
        }

        public static GenericParameterAssignmentInContextDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentInContextDocument.type, options );
        }

        public static GenericParameterAssignmentInContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans XMLInputStream source adds XMLStreamException to the failures the caller
          // must handle.
          return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentInContextDocument.type, null );
        }

        public static GenericParameterAssignmentInContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenericParameterAssignmentInContextDocument) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentInContextDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document; events read through it are checked
          // against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentInContextDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same validating wrapper, with the options passed through to it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentInContextDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The document type is resolved by handle from the same type system, through this interface's
     * class loader, when the interface initializes. It hides any type field inherited from
     * AccessRightParameterAssignmentDocument, so the outer Factory's qualified references all
     * resolve to this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericParameterAssignmentInContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genericparameterassignmentincontextf71adoctype");
}
