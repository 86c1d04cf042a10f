/*
 * Binds the schema type GenericParameterAssignmentIdType, declared as a subtype of
 * ValidityParameterAssignmentIdType, to Java. Its Factory either converts a Java object straight
 * into a value through the type field, or creates and parses instances through the thread's
 * context type loader by passing that same field. The field is declared after Factory, but it is
 * read only when a factory method runs, so its position in the source has no effect.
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
 * An XML GenericParameterAssignmentIdType, derived from ValidityParameterAssignmentIdType.
 */
public interface GenericParameterAssignmentIdType extends ValidityParameterAssignmentIdType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a plain Java object into a value of this type by calling newValue on the type
         * field directly, without going through the context type loader. The unqualified name type
         * resolves to the field declared in this interface, which hides any field of that name
         * inherited from ValidityParameterAssignmentIdType.
         */
        public static GenericParameterAssignmentIdType newValue(Object obj) {
            return (GenericParameterAssignmentIdType) type.newValue( obj );
        }

        /**
         * Creates an empty instance with default options, for the caller to fill in.
         */
        public static GenericParameterAssignmentIdType newInstance() {
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentIdType.type, null );
        }

        /**
         * The options are handed to the loader unchanged; null behaves like the no-argument
         * overload.
         */
        public static GenericParameterAssignmentIdType newInstance( XmlOptions options ) {
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( GenericParameterAssignmentIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GenericParameterAssignmentIdType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as XML and reads its content as this type. As in every overload
			// here, the form without options passes null, which means defaults.
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentIdType.type, null );
        }

        public static GenericParameterAssignmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericParameterAssignmentIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GenericParameterAssignmentIdType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, and its content can fail with
			// XmlException; both propagate to the caller.
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentIdType.type, null );
        }

        public static GenericParameterAssignmentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, GenericParameterAssignmentIdType.type, options );
        }

        public static GenericParameterAssignmentIdType parse(URL u) throws XmlException, IOException {
			// The content is fetched from the URL first, so access failures show up as
			// IOException.
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentIdType.type, null );
        }

        public static GenericParameterAssignmentIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, GenericParameterAssignmentIdType.type, options );
        }

        public static GenericParameterAssignmentIdType parse(InputStream is) throws XmlException, IOException {
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentIdType.type, null );
        }

        public static GenericParameterAssignmentIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, GenericParameterAssignmentIdType.type, options );
        }

        public static GenericParameterAssignmentIdType parse(Reader r) throws XmlException, IOException {
			// A character reader supplies text that is already decoded, so no byte encoding is
			// detected here.
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentIdType.type, null );
        }

        public static GenericParameterAssignmentIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, GenericParameterAssignmentIdType.type, options );
        }

        public static GenericParameterAssignmentIdType parse(XMLStreamReader sr) throws XmlException {
			// A StAX reader source declares only XmlException, since no raw stream is opened by
			// this call.
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentIdType.type, null );
        }

        public static GenericParameterAssignmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, GenericParameterAssignmentIdType.type, options );
        }

        public static GenericParameterAssignmentIdType parse(Node node) throws XmlException {
			// Reads the value from an existing DOM node instead of from text.
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentIdType.type, null );
        }

        public static GenericParameterAssignmentIdType parse(Node node, XmlOptions options) throws XmlException {
			return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, GenericParameterAssignmentIdType.type, options );
        }

        public static GenericParameterAssignmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans XMLInputStream source can also raise XMLStreamException.
          return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentIdType.type, null );
        }

        public static GenericParameterAssignmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GenericParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, GenericParameterAssignmentIdType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a parsed value; events read through it are
          // validated against this type as they go.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentIdType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericParameterAssignmentIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved by handle from the named type system, through this interface's class loader, when
     * the interface initializes. Unlike the document interfaces, this interface has no nested
     * element type, so this is the only type field it declares.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericParameterAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genericparameterassignmentidtype07e5type");
}
