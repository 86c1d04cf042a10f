/*
 * Gives typed access to an XML document whose root is the classInFrameRef element in the NeTEx
 * namespace, building on ClassRefDocument. The interface reads, replaces or creates that single
 * root element, whose content is a ClassInFrameRefStructure. The nested Factory creates and parses
 * instances by passing the shared type constant to the thread's context type loader and casting
 * the result to this interface. Each factory method reads that constant, so the first call
 * triggers initialization of the interface and with it the type lookup.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML classInFrameRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ClassInFrameRefDocument extends ClassRefDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every factory method and caller shares the result. The type
     * system is found by name through the class loader that loaded this interface, and the handle
     * then picks out one component in it. The cast to SchemaType relies on that handle naming a
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassInFrameRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classinframeref52d2doctype");

    /**
     * Gets the "classInFrameRef" element
     */
    ClassInFrameRefStructure getClassInFrameRef();

    /**
     * Sets the "classInFrameRef" element
     */
    void setClassInFrameRef(ClassInFrameRefStructure classInFrameRef);

    /**
     * Appends and returns a new empty "classInFrameRef" element
     */
    ClassInFrameRefStructure addNewClassInFrameRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null options makes the loader use its
         * defaults, and the cast relies on the loader creating an object of the exact type that
         * was passed in.
         */
        public static ClassInFrameRefDocument newInstance() {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance( ClassInFrameRefDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options unchanged, so null
         * behaves like the form above.
         */
        public static ClassInFrameRefDocument newInstance(XmlOptions options) {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().newInstance( ClassInFrameRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClassInFrameRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed input is reported as
          // XmlException rather than returning null.
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassInFrameRefDocument.type, null );
        }
        public static ClassInFrameRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassInFrameRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClassInFrameRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. File access problems propagate as IOException and parse
          // problems propagate as XmlException, with no handling here.
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( file, ClassInFrameRefDocument.type, null );
        }
        public static ClassInFrameRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( file, ClassInFrameRefDocument.type, options );
        }

        /**
         * The loader opens and reads the URL, so network or access failures reach the caller as
         * IOException.
         */
        public static ClassInFrameRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( u, ClassInFrameRefDocument.type, null );
        }
        public static ClassInFrameRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( u, ClassInFrameRefDocument.type, options );
        }

        /**
         * Reads bytes from the caller's stream. Character decoding happens inside the parse, not
         * here.
         */
        public static ClassInFrameRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( is, ClassInFrameRefDocument.type, null );
        }
        public static ClassInFrameRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( is, ClassInFrameRefDocument.type, options );
        }

        /**
         * Takes characters rather than bytes, so the caller's reader has already fixed the
         * encoding.
         */
        public static ClassInFrameRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( r, ClassInFrameRefDocument.type, null );
        }
        public static ClassInFrameRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( r, ClassInFrameRefDocument.type, options );
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, so stream problems reach the
         * caller through the parse.
         */
        public static ClassInFrameRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassInFrameRefDocument.type, null );
        }
        public static ClassInFrameRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( sr, ClassInFrameRefDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM tree instead of from serialized text.
         */
        public static ClassInFrameRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( node, ClassInFrameRefDocument.type, null );
        }
        public static ClassInFrameRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( node, ClassInFrameRefDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream, and the stream can also fail with
         * XMLStreamException.
         */
        public static ClassInFrameRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassInFrameRefDocument.type, null );
        }
        public static ClassInFrameRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassInFrameRefDocument) XmlBeans.getContextTypeLoader().parse( xis, ClassInFrameRefDocument.type, options );
        }

        /**
         * Rather than building an object, this returns a stream that checks events against this
         * type as they are read. No cast is needed because the loader already returns
         * XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassInFrameRefDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassInFrameRefDocument.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so the class only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
