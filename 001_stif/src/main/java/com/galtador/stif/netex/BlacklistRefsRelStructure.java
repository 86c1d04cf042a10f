/*
 * Gives a typed XMLBeans view of an element holding an ordered, repeatable list of BlacklistRef
 * children, on top of what OneToManyRelationshipStructure already provides. The static type handle
 * ties the interface to its schema type. The Factory passes that handle, with each input, to the
 * thread's context type loader, which builds or parses the XML and returns an object cast to this
 * interface. The array accessors then read and edit the child list in place, so a caller first
 * obtains an instance through Factory and only then edits it.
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

public interface BlacklistRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up the handle. Every Factory call below passes
     * it, so the loader builds this type instead of inferring one from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlacklistRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("blacklistrefsrelstructure4dadtype");

    /**
     * Returns the BlacklistRef children in document order; the indexed overload below reads one
     * position in that same order.
     */
    BlacklistRefStructure[] getBlacklistRefArray();

    BlacklistRefStructure getBlacklistRefArray(int i);

    /**
     * Use this count to bound the index handed to the indexed get, set, insert and remove methods;
     * with no children it is zero and no index is usable.
     */
    int sizeOfBlacklistRefArray();

    /**
     * The array form replaces the whole list in one call, while the indexed form replaces a single
     * existing child and leaves the others where they are.
     */
    void setBlacklistRefArray(BlacklistRefStructure[] blacklistRefStructures);

    void setBlacklistRefArray(int i, BlacklistRefStructure blacklistRefStructure);

    /**
     * Creates an empty child at position i, shifting later children back by one, and returns it
     * for the caller to fill in.
     */
    BlacklistRefStructure insertNewBlacklistRef(int i);

    /**
     * Appends an empty child after the last one; for a list of three, the new child lands at index
     * 3.
     */
    BlacklistRefStructure addNewBlacklistRef();

    /**
     * Every later child moves forward one place, so when removing several children in a loop, go
     * from the highest index down.
     */
    void removeBlacklistRef(int i);

    /**
     * Each method comes in a pair that differs only in taking XmlOptions; the shorter form passes
     * null, which leaves the loader on its default options.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance that is not read from any input.
         */
        public static BlacklistRefsRelStructure newInstance() {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(BlacklistRefsRelStructure.type, null);
        }

        public static BlacklistRefsRelStructure newInstance(XmlOptions options) {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(BlacklistRefsRelStructure.type, options);
        }

        /**
         * Parses XML text; malformed input surfaces as XmlException.
         */
        public static BlacklistRefsRelStructure parse(String xmlAsString) throws XmlException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlacklistRefsRelStructure.type, null);
        }

        public static BlacklistRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlacklistRefsRelStructure.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while the raw
         * input is being read.
         */
        public static BlacklistRefsRelStructure parse(File file) throws XmlException, IOException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, BlacklistRefsRelStructure.type, null);
        }

        public static BlacklistRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, BlacklistRefsRelStructure.type, options);
        }

        public static BlacklistRefsRelStructure parse(URL url) throws XmlException, IOException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(url, BlacklistRefsRelStructure.type, null);
        }

        public static BlacklistRefsRelStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(url, BlacklistRefsRelStructure.type, options);
        }

        public static BlacklistRefsRelStructure parse(InputStream inputStream) throws XmlException, IOException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, BlacklistRefsRelStructure.type, null);
        }

        public static BlacklistRefsRelStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, BlacklistRefsRelStructure.type, options);
        }

        public static BlacklistRefsRelStructure parse(Reader reader) throws XmlException, IOException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, BlacklistRefsRelStructure.type, null);
        }

        public static BlacklistRefsRelStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, BlacklistRefsRelStructure.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static BlacklistRefsRelStructure parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BlacklistRefsRelStructure.type, null);
        }

        public static BlacklistRefsRelStructure parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BlacklistRefsRelStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or bytes.
         */
        public static BlacklistRefsRelStructure parse(Node node) throws XmlException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, BlacklistRefsRelStructure.type, null);
        }

        public static BlacklistRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, BlacklistRefsRelStructure.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, so XMLStreamException raised by that stream can also
         * escape.
         */
        public static BlacklistRefsRelStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BlacklistRefsRelStructure.type, null);
        }

        public static BlacklistRefsRelStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (BlacklistRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BlacklistRefsRelStructure.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BlacklistRefsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BlacklistRefsRelStructure.type, options);
        }

        /**
         * Private, so Factory is only reached through its static methods.
         */
        private Factory() {
        }
    }
}
