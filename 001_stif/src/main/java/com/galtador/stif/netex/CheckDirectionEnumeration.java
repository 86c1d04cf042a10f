/*
 * Represents a direction value stored as an XML name token limited to three words, forwards,
 * backwards and bothWays. Each word is paired with a fixed integer code in a nested Enum object.
 * Enum keeps its three instances in one table built when Enum is initialised, and forString and
 * forInt answer from that table. As a result, the interface's FORWARDS, BACKWARDS and BOTH_WAYS
 * constants are the very objects stored there. A typed value is read with enumValue and changed
 * with set. Factory creates values from arbitrary objects, creates empty instances, or parses XML,
 * all against the schema type held in the type field.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface CheckDirectionEnumeration extends XmlNMTOKEN
{
    /**
     * Resolved from the same named type system as the sibling structures, through this interface's
     * class loader. newValue and every newInstance and parse call in Factory depend on it.
     */
    SchemaType                   type         =
                                                      (SchemaType) XmlBeans
                                                                                           .typeSystemForClassLoader(CheckDirectionEnumeration.class
                                                                                                                                                  .getClassLoader(),
                                                                                                                     "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                                                                           .resolveHandle("checkdirectionenumeration240ftype");

    /**
     * Resolved through Enum.forString, which forces Enum and its lookup table to be initialised
     * before the word is looked up. A word absent from the table would leave the constant null
     * rather than throw.
     */
    Enum                         FORWARDS     = Enum.forString("forwards");
    Enum                         BACKWARDS    = Enum.forString("backwards");
    Enum                         BOTH_WAYS    = Enum.forString("bothWays");

    /**
     * Mirror Enum's codes: INT_FORWARDS is 1, INT_BACKWARDS 2 and INT_BOTH_WAYS 3. Enum's own
     * fields carry no access modifier and are package-private, while interface fields are
     * implicitly public, so these give code in other packages the same numbers. They are
     * compile-time constants, so they can serve as case labels when switching on an intValue.
     */
    int                          INT_FORWARDS = Enum.INT_FORWARDS;
    int                          INT_BACKWARDS =
                                                      Enum.INT_BACKWARDS;
    int                          INT_BOTH_WAYS =
                                                      Enum.INT_BOTH_WAYS;

    /**
     * Returns the held word as its Enum object, typed as the base class. Comparing it with
     * FORWARDS, BACKWARDS or BOTH_WAYS, or switching on its intValue against the INT_ constants,
     * tells the directions apart.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, such as FORWARDS, as the new value of this instance.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Holds one object per permitted word. Its constructor is private, so the three entries built
     * for the table are the only instances its code creates, and readResolve stops deserialisation
     * from leaving extra copies in use.
     */
    public static final class Enum extends StringEnumAbstractBase
    {

        /**
         * Codes run from 1 upward in the order the instances appear in the table. forInt maps each
         * number back to its instance, for example 1 to the forwards object.
         */
        static final int                   INT_FORWARDS  = 1;

        static final int                   INT_BACKWARDS = 2;

        static final int                   INT_BOTH_WAYS = 3;

        /**
         * Looks the word up in the table by exact string, so "bothWays" yields the BOTH_WAYS
         * instance. A word not in the table yields null rather than an exception, so check the
         * result before calling methods on it.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by integer code: forInt(3) gives the bothWays instance. readResolve
         * relies on this to hand back the canonical object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the word and code to the base class, which serves them back through toString and
         * intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Lists each instance once, and both lookups answer from this single table. Adding a word
         * therefore needs a new entry here, a new INT_ code above, and matching constants in the
         * interface.
         */
        public static final StringEnumAbstractBase.Table table         = new StringEnumAbstractBase.Table(new Enum[] {

            new Enum("forwards", INT_FORWARDS),

            new Enum("backwards", INT_BACKWARDS),

            new Enum("bothWays", INT_BOTH_WAYS),});

        /**
         * Fixes the stream version of serialised Enum objects, so a recompiled class with the same
         * value still reads streams written earlier.
         */
        private static final long            serialVersionUID =
                                                                        1L;

        /**
         * Called by Java serialisation after an Enum is read back. Instead of keeping the freshly
         * built copy, it returns the table instance with the same code, so a stream holding code 2
         * resolves to the existing backwards object and == checks against the constants keep
         * working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points that all work against the type field. newValue goes through the type
     * itself, while newInstance, parse and newValidatingXMLInputStream go through the context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Converts the given object through SchemaType.newValue on the type field directly,
         * bypassing the context type loader that every other method here uses. The cast assumes
         * the result belongs to this type.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration newValue(
                                                                                    java.lang.Object obj) {
            return (CheckDirectionEnumeration) type
                                                                            .newValue(obj);
        }

        /**
         * Empty value with no direction set yet. Null options mean the library's defaults.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration newInstance() {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .newInstance(CheckDirectionEnumeration.type,
                                                                                                        null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Each shorter
         * overload in this factory passes null where its longer twin passes options, so the pairs
         * differ only in that argument.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration newInstance(
                                                                                       XmlOptions options) {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .newInstance(CheckDirectionEnumeration.type,
                                                                                                        options);
        }

        /**
         * Parses XML text expected to carry one of the three words. Malformed XML raises
         * XmlException, and no IOException is declared because nothing is read from outside the
         * string.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 java.lang.String xmlAsString)
                throws XmlException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(xmlAsString,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  null);
        }

        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 java.lang.String xmlAsString,
                                                                                 XmlOptions options)
                throws XmlException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(xmlAsString,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  options);
        }

        /**
         * Reads the file before parsing, so a missing or unreadable file arrives as IOException,
         * distinct from XmlException for bad content.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 java.io.File file)
                throws XmlException, IOException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(file,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  null);
        }

        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 java.io.File file,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(file,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  options);
        }

        /**
         * The document is fetched from the URL first, so connection and read failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 java.net.URL u)
                throws XmlException, IOException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(u,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  null);
        }

        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 java.net.URL u,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(u,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  options);
        }

        /**
         * Bytes are decoded by the XML parser, which matters when the encoding is declared inside
         * the document rather than known to the caller.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 java.io.InputStream is)
                throws XmlException, IOException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(is,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  null);
        }

        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 java.io.InputStream is,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(is,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  options);
        }

        /**
         * Takes characters already decoded by the caller, so any encoding declared in the document
         * plays no part in reading them.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 java.io.Reader r)
                throws XmlException, IOException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(r,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  null);
        }

        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 java.io.Reader r,
                                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(r,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  options);
        }

        /**
         * Reads from a StAX reader positioned by the caller. Only XmlException is declared here.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(sr,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  null);
        }

        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 javax.xml.stream.XMLStreamReader sr,
                                                                                 XmlOptions options)
                throws XmlException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(sr,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  options);
        }

        /**
         * Turns an existing DOM node into a value of this type without going through text.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 Node node)
                throws XmlException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(node,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  null);
        }

        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 Node node,
                                                                                 XmlOptions options)
                throws XmlException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(node,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  options);
        }

        /**
         * Reads the XmlBeans event stream, whose failures come as the XmlBeans XMLStreamException
         * named in full here, not the StAX class.
         */
        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(xis,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  null);
        }

        public static com.galtador.stif.netex.CheckDirectionEnumeration parse(
                                                                                 org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckDirectionEnumeration) XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .parse(xis,
                                                                                                  CheckDirectionEnumeration.type,
                                                                                                  options);
        }

        /**
         * Returns a wrapper that checks events against this type while they are read, rather than
         * building a value. The caller must read through the returned stream for the checks to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .newValidatingXMLInputStream(xis,
                                                                                                                        CheckDirectionEnumeration.type,
                                                                                                                        null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                                                                                           .getContextTypeLoader()
                                                                                           .newValidatingXMLInputStream(xis,
                                                                                                                        CheckDirectionEnumeration.type,
                                                                                                                        options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
