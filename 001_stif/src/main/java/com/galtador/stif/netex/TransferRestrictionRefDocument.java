/*
 * Binds an XML document whose root is a single TransferRestrictionRef element to a Java interface,
 * with that element's content typed as TransferRestrictionRefStructure. The shared type constant
 * is resolved once and handed to every Factory method, so the context type loader builds each
 * created or parsed object as this document type before it is cast to the interface. Callers get
 * instances only from Factory. They then read the root element with getTransferRestrictionRef,
 * replace it with setTransferRestrictionRef, or create an empty one in place with
 * addNewTransferRestrictionRef. The Factory overloads differ only in their input source and in
 * whether XmlOptions are supplied.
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
 * A document containing one TransferRestrictionRef element.
 *
 * This is a complex type.
 */
public interface TransferRestrictionRefDocument extends AssignmentRefDocument
{
    /**
     * Schema type for this document, found by loading the named schema type system through this
     * interface's own class loader and resolving the handle within it. As an interface field it is
     * implicitly public, static and final, and it is set when the interface is initialized, before
     * any Factory method can run. Every create, parse and validate call below passes this value,
     * which is what makes the loader produce a TransferRestrictionRefDocument that the casts can
     * accept.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TransferRestrictionRefDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transferrestrictionref66d3doctype");

    /**
     * Gets the "TransferRestrictionRef" element
     */
    TransferRestrictionRefStructure getTransferRestrictionRef();

    /**
     * Sets the "TransferRestrictionRef" element
     */
    void setTransferRestrictionRef(TransferRestrictionRefStructure transferRestrictionRef);

    /**
     * Appends and returns a new empty "TransferRestrictionRef" element
     */
    TransferRestrictionRefStructure addNewTransferRestrictionRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TransferRestrictionRefDocument newInstance() {
          // Builds an empty instance of the document type through the type loader tied to the
          // current thread's context class loader; passing null for the options means the loader's
          // defaults apply.
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().newInstance( TransferRestrictionRefDocument.type, null );
        }

        public static TransferRestrictionRefDocument newInstance(XmlOptions options) {
          // Same call as the no-argument form, except that the given XmlOptions reach the loader
          // instead of null.
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().newInstance( TransferRestrictionRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransferRestrictionRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; an XmlException means the loader
          // could not parse the text, and no object is returned.
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferRestrictionRefDocument.type, null );
        }

        public static TransferRestrictionRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferRestrictionRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransferRestrictionRefDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; IOException covers failures reading the file,
          // and XmlException covers failures parsing it.
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( file, TransferRestrictionRefDocument.type, null );
        }

        public static TransferRestrictionRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( file, TransferRestrictionRefDocument.type, options );
        }

        public static TransferRestrictionRefDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or protocol errors
          // surface as IOException.
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( u, TransferRestrictionRefDocument.type, null );
        }

        public static TransferRestrictionRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( u, TransferRestrictionRefDocument.type, options );
        }

        public static TransferRestrictionRefDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the parser itself turns them into characters.
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( is, TransferRestrictionRefDocument.type, null );
        }

        public static TransferRestrictionRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( is, TransferRestrictionRefDocument.type, options );
        }

        public static TransferRestrictionRefDocument parse(Reader r) throws XmlException, IOException {
          // Parses from characters the Reader has already decoded, so the text reaches the parser
          // without any byte decoding step.
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( r, TransferRestrictionRefDocument.type, null );
        }

        public static TransferRestrictionRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( r, TransferRestrictionRefDocument.type, options );
        }

        public static TransferRestrictionRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from serialized text.
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TransferRestrictionRefDocument.type, null );
        }

        public static TransferRestrictionRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TransferRestrictionRefDocument.type, options );
        }

        public static TransferRestrictionRefDocument parse(Node node) throws XmlException {
          // Builds a typed instance from an existing DOM node instead of from text.
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( node, TransferRestrictionRefDocument.type, null );
        }

        public static TransferRestrictionRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( node, TransferRestrictionRefDocument.type, options );
        }

        public static TransferRestrictionRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event stream; failures of that stream itself
          // surface as XMLStreamException.
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TransferRestrictionRefDocument.type, null );
        }

        public static TransferRestrictionRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransferRestrictionRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TransferRestrictionRefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferRestrictionRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferRestrictionRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
