/*
 * Declares the typed XML binding for a document whose root element is TypeOfTariffRef, which holds
 * one TypeOfTariffRefStructure. The static type handle is resolved once from the type system found
 * through the class loader that loaded this interface. Each Factory method passes that handle to
 * the thread's context type loader, so the object it returns is bound to this document type.
 * Callers either build an empty document with newInstance and then set or add the element, or load
 * one through a parse overload. Options, when given, pass straight through; the one-argument forms
 * pass null and use the defaults.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TypeOfTariffRef
 * Java type: com.galtador.stif.netex.TypeOfTariffRefDocument
 */
public interface TypeOfTariffRefDocument extends TypeOfEntityRefDocument
{
    /** Schema type of this document, resolved from the compiled type system. */
    public final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfTariffRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftariffref1aeddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TypeOfTariffRefDocument newInstance() {
          // Creates an empty document through the context type loader. The cast expects that
          // loader to produce an instance of this interface for the handle, so the schema it sees
          // has to match the one this interface was built against.
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariffRefDocument.type, null );
        }

        public static TypeOfTariffRefDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options reach the loader; passing
          // null here gives exactly what newInstance() gives.
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariffRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfTariffRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document and binds the result to this type. Text that
          // is not well-formed XML raises XmlException.
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfTariffRefDocument.type, null );
        }
        public static TypeOfTariffRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the options handed to the loader so the caller can change parsing
          // behaviour.
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeOfTariffRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfTariffRefDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Problems reading the file raise IOException, while
          // problems with the content raise XmlException, so callers can tell the two apart.
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfTariffRefDocument.type, null );
        }
        public static TypeOfTariffRefDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( file, TypeOfTariffRefDocument.type, options );
        }

        /**
         * Reads the document from the resource the URL points to, so a failure to reach or read it
         * raises IOException.
         */
        public static TypeOfTariffRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfTariffRefDocument.type, null );
        }
        public static TypeOfTariffRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( u, TypeOfTariffRefDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves the character decoding to the XML parser rather than to the
         * caller.
         */
        public static TypeOfTariffRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfTariffRefDocument.type, null );
        }
        public static TypeOfTariffRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( is, TypeOfTariffRefDocument.type, options );
        }

        /**
         * Takes characters the caller has already decoded, so the Reader decides how the bytes
         * become text.
         */
        public static TypeOfTariffRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfTariffRefDocument.type, null );
        }
        public static TypeOfTariffRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( r, TypeOfTariffRefDocument.type, options );
        }

        /**
         * Builds the document from StAX events. Unlike the file, URL and stream forms, this one
         * declares no IOException.
         */
        public static TypeOfTariffRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfTariffRefDocument.type, null );
        }
        public static TypeOfTariffRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeOfTariffRefDocument.type, options );
        }

        /**
         * Binds XML that is already held in memory as a DOM tree, with no text to parse.
         */
        public static TypeOfTariffRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfTariffRefDocument.type, null );
        }
        public static TypeOfTariffRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( node, TypeOfTariffRefDocument.type, options );
        }

        /**
         * Takes events from the XmlBeans XMLInputStream interface, whose failures are reported as
         * XMLStreamException.
         */
        public static TypeOfTariffRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfTariffRefDocument.type, null );
        }
        public static TypeOfTariffRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeOfTariffRefDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeOfTariffRefDocument.type, options );
        }

        /**
         * Does not build a document. It returns a stream that checks the events passing through it
         * against this document type, and the caller then reads from that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfTariffRefDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeOfTariffRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TypeOfTariffRef" element
     */
    TypeOfTariffRefStructure getTypeOfTariffRef();

    /**
     * Sets the "TypeOfTariffRef" element
     */
    void setTypeOfTariffRef(TypeOfTariffRefStructure typeOfTariffRef);

    /**
     * Appends and returns a new empty "TypeOfTariffRef" element
     */
    TypeOfTariffRefStructure addNewTypeOfTariffRef();
}
