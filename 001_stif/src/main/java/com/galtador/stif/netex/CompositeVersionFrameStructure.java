/*
 * Binds a complex XML type that extends CommonVersionFrameStructure and adds one optional "Frames"
 * child of type FramesRelStructure, which callers can read, test for, set, create in place or
 * remove. The static type field ties the interface to a schema type in a compiled type system. The
 * nested Factory is how callers get instances: it either makes an empty one or parses XML from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. Each
 * Factory method hands its source and that schema type to the context type loader, passing the
 * options argument through or null when there is none, and casts the result to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg.apache.xmlbeans.system.s46272192B8F07993D73E508D243B9930.compositeversionframestructure3b85type.
 *
 * This is a complex type.
 */
public interface CompositeVersionFrameStructure extends CommonVersionFrameStructure
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the named
     * type system through the interface's own class loader. Every Factory call passes it so the
     * loader knows which schema type to build or parse into.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompositeVersionFrameStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("compositeversionframestructure3b85type");

    /**
     * Gets the "Frames" element
     */
    FramesRelStructure getFrames();

    /**
     * True if has "Frames" element
     */
    boolean isSetFrames();

    /**
     * Sets the "Frames" element
     */
    void setFrames(FramesRelStructure frames);

    /**
     * Appends and returns a new empty "Frames" element
     */
    FramesRelStructure addNewFrames();

    /**
     * Unsets the "Frames" element
     */
    void unsetFrames();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance in a new XML store. The context type loader comes from the
         * current thread's context class loader, and null options mean the loader's defaults.
         */
        public static com.galtador.stif.netex.CompositeVersionFrameStructure newInstance() {
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompositeVersionFrameStructure.type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions that steer how the
         * new store is created.
         */
        public static com.galtador.stif.netex.CompositeVersionFrameStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompositeVersionFrameStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document of this type and casts the loader's
          // XmlObject result to this interface; malformed XML raises XmlException.
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompositeVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompositeVersionFrameStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(File file) throws XmlException, IOException {
          // Reads the document from the file; a read failure surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompositeVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompositeVersionFrameStructure.type, options );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same split: IOException for access
          // problems and XmlException for content problems.
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompositeVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompositeVersionFrameStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, so the parser determines the character encoding from the
          // XML itself.
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompositeVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompositeVersionFrameStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompositeVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompositeVersionFrameStructure.type, options );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared for this source.
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompositeVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompositeVersionFrameStructure.type, options );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompositeVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompositeVersionFrameStructure.type, options );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // failures this method can raise.
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompositeVersionFrameStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositeVersionFrameStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CompositeVersionFrameStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompositeVersionFrameStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping XMLInputStream that checks the events from xis against this schema
          // type as they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompositeVersionFrameStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Option-taking form of the validating wrapper; the options are passed to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompositeVersionFrameStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
