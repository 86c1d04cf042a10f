/*
 * Gives XmlBeans typing for the content of a TypeOfZoneRef element, as opposed to a whole document
 * wrapping that element. The interface declares no accessors of its own and takes all of its
 * members from TypeOfValueRefStructure. Its nested Factory creates an empty instance, or parses
 * strings, files, URLs, byte streams, readers, DOM nodes, StAX readers and XmlBeans input streams.
 * Each factory method hands the interface's schema type to the thread's context type loader and
 * casts what comes back. TypeOfZoneRefDocument.getTypeOfZoneRef returns this type, so values made
 * here can be placed into such a document with setTypeOfZoneRef.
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
 * Extends TypeOfValueRefStructure without adding members, so its content is what that base type
 * defines. The distinct schema type makes instances, and anything parsed through this factory,
 * identify as the zone-type reference rather than as the general base.
 */
public interface TypeOfZoneRefStructure extends TypeOfValueRefStructure {
    /**
     * Resolved once, when the interface is initialised, from the same type system name the
     * document interface uses, but through a different handle. A failure here stops the interface
     * from initialising, and every later factory call then fails too.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfZoneRefStructure.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofzonerefstructure1a4etype");

    /**
     * Static-only helper. Every method passes this structure's type, never the document's, so
     * parsed content is read as element content and not as a full document.
     */
    public static final class Factory {
        public static TypeOfZoneRefStructure newInstance() {
            // Returns a new, empty instance with default options, ready to be filled through the
            // inherited setters.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfZoneRefStructure.type, null);
        }

        public static TypeOfZoneRefStructure newInstance(XmlOptions options) {
            // Same as the default form, with caller options controlling creation; null means
            // defaults.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfZoneRefStructure.type,
                                                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfZoneRefStructure parse(String xmlAsString) throws XmlException {
            // Parses the string and types the content as this structure. Malformed XML raises
            // XmlException, and the cast expects the loader to return this interface.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfZoneRefStructure.type,
                                                                                  null);
        }

        public static TypeOfZoneRefStructure parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            // The given options affect only this parse.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfZoneRefStructure.type,
                                                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfZoneRefStructure parse(File file) throws XmlException, IOException {
            // Reads the file from disk. I/O failures raise IOException, while invalid XML raises
            // XmlException.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfZoneRefStructure.type, null);
        }

        public static TypeOfZoneRefStructure parse(File file,
                                                   XmlOptions options) throws XmlException, IOException {
            // As the File form, with caller options applied during the parse.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfZoneRefStructure.type, options);
        }

        public static TypeOfZoneRefStructure parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content, so unreachable or failing resources appear as
            // IOException.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfZoneRefStructure.type, null);
        }

        public static TypeOfZoneRefStructure parse(URL u,
                                                   XmlOptions options) throws XmlException, IOException {
            // As the URL form, with options for this call only.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfZoneRefStructure.type, options);
        }

        public static TypeOfZoneRefStructure parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, unlike the Reader overloads, which receive characters the caller
            // has already decoded.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfZoneRefStructure.type, null);
        }

        public static TypeOfZoneRefStructure parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            // As the byte-stream form, with options passed through to the loader.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfZoneRefStructure.type, options);
        }

        public static TypeOfZoneRefStructure parse(Reader r) throws XmlException, IOException {
            // Reads already decoded characters from the caller's Reader.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfZoneRefStructure.type, null);
        }

        public static TypeOfZoneRefStructure parse(Reader r,
                                                   XmlOptions options) throws XmlException, IOException {
            // As the Reader form, with options applied to this parse.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfZoneRefStructure.type, options);
        }

        public static TypeOfZoneRefStructure parse(XMLStreamReader sr) throws XmlException {
            // Builds the structure from StAX events. Only XmlException is declared, because the
            // caller owns the reader and no resource is opened here.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfZoneRefStructure.type, null);
        }

        public static TypeOfZoneRefStructure parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            // As the StAX form, with options passed to the loader.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfZoneRefStructure.type, options);
        }

        public static TypeOfZoneRefStructure parse(Node node) throws XmlException {
            // Builds a typed structure from an existing DOM node rather than from text.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfZoneRefStructure.type, null);
        }

        public static TypeOfZoneRefStructure parse(Node node, XmlOptions options) throws XmlException {
            // As the DOM form, with options for this conversion.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfZoneRefStructure.type,
                                                                                  options);
        }

        public static TypeOfZoneRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream. Stream problems raise XMLStreamException, and
            // content problems raise XmlException.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfZoneRefStructure.type, null);
        }

        public static TypeOfZoneRefStructure parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException {
            // As the XMLInputStream form, with options passed through.
            return (TypeOfZoneRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfZoneRefStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than an object. Events are validated against this
            // structure's type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfZoneRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            // As the validating wrapper above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfZoneRefStructure.type, options);
        }

        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
