/*
 * Gives typed access to the content of a ClassInFrameRef_Structure element, building on
 * ClassRefStructure and adding the optional ClassRefType attribute. The accessors for that
 * attribute come in pairs. Plain get and set exchange ClassRefTypeEnumeration.Enum values, while
 * xget and xset exchange the XML-level ClassRefTypeEnumeration object. isSet reports whether the
 * attribute is present, and unset removes it. The nested Factory creates or parses instances by
 * handing the shared type constant to the thread's context type loader and casting what comes
 * back.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ClassInFrameRef_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ClassInFrameRefStructure extends ClassRefStructure
{
    /**
     * This is a constant of an interface, so it is looked up once, at interface initialization. It
     * uses the same type-system name as the classInFrameRef document interface but its own handle,
     * so both resolve inside one type system. The cast assumes that the handle names a type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassInFrameRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classinframerefstructure1501type");

    /**
     * Gets the "ClassRefType" attribute
     */
    ClassRefTypeEnumeration.Enum getClassRefType();

    /**
     * Gets (as xml) the "ClassRefType" attribute
     */
    ClassRefTypeEnumeration xgetClassRefType();

    /**
     * True if has "ClassRefType" attribute
     */
    boolean isSetClassRefType();

    /**
     * Sets the "ClassRefType" attribute
     */
    void setClassRefType(ClassRefTypeEnumeration.Enum classRefType);

    /**
     * Sets (as xml) the "ClassRefType" attribute
     */
    void xsetClassRefType(ClassRefTypeEnumeration classRefType);

    /**
     * Unsets the "ClassRefType" attribute
     */
    void unsetClassRefType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty structure of this type with the loader's default options. A new object
         * has no ClassRefType attribute until a setter is called.
         */
        public static ClassInFrameRefStructure newInstance() {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( ClassInFrameRefStructure.type, null );
        }

        /**
         * Like the plain form, but the caller's options reach the loader unchanged, and null gives
         * the defaults.
         */
        public static ClassInFrameRefStructure newInstance(XmlOptions options) {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().newInstance( ClassInFrameRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClassInFrameRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this structure type. Malformed text raises XmlException
          // instead of yielding a partial object.
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassInFrameRefStructure.type, null );
        }
        /**
         * String parse with caller-supplied options passed straight through.
         */
        public static ClassInFrameRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassInFrameRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClassInFrameRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O failures come back as IOException and parse
          // failures as XmlException.
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, ClassInFrameRefStructure.type, null );
        }
        public static ClassInFrameRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( file, ClassInFrameRefStructure.type, options );
        }

        /**
         * Fetches the URL contents through the loader, so connection failures surface as
         * IOException.
         */
        public static ClassInFrameRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, ClassInFrameRefStructure.type, null );
        }
        public static ClassInFrameRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( u, ClassInFrameRefStructure.type, options );
        }

        /**
         * Parses bytes from the caller's stream, and decoding is left to the parse.
         */
        public static ClassInFrameRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, ClassInFrameRefStructure.type, null );
        }
        public static ClassInFrameRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( is, ClassInFrameRefStructure.type, options );
        }

        /**
         * Parses characters from a reader whose encoding has already been decided by the caller.
         */
        public static ClassInFrameRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, ClassInFrameRefStructure.type, null );
        }
        public static ClassInFrameRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( r, ClassInFrameRefStructure.type, options );
        }

        /**
         * Builds the object from the caller's StAX reader, and only XmlException is declared.
         */
        public static ClassInFrameRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ClassInFrameRefStructure.type, null );
        }
        public static ClassInFrameRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ClassInFrameRefStructure.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static ClassInFrameRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, ClassInFrameRefStructure.type, null );
        }
        public static ClassInFrameRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( node, ClassInFrameRefStructure.type, options );
        }

        /**
         * Builds the object from the library's own XMLInputStream. Errors in the stream itself
         * come back as XMLStreamException.
         */
        public static ClassInFrameRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ClassInFrameRefStructure.type, null );
        }
        public static ClassInFrameRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassInFrameRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ClassInFrameRefStructure.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are pulled.
         * Nothing is built, so the result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassInFrameRefStructure.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassInFrameRefStructure.type, options );
        }

        /**
         * A private constructor means Factory can never be instantiated and serves only as a place
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
