/*
 * Defines an XML-schema string enumeration bound through Apache XmlBeans: a restricted NMTOKEN
 * value that can hold one of eight fixed tokens. The nested Enum class keeps one shared instance
 * per token in a table keyed both by string and by an int code from 1 to 8. The interface's public
 * constants are looked up in that table when the interface initialises. The type field resolves
 * the schema type once, and every Factory method passes it to the context type loader so that
 * created or parsed objects are bound to this enumeration and cast to it.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PyschosensoryNeedEnumeration extends XmlNMTOKEN {

	/**
	 * Resolved once when the interface initialises. The type system is loaded by name through the
	 * class loader that loaded this interface, so the compiled schema resources must be reachable
	 * from that loader; the handle then selects this enumeration's type within it. Every Factory
	 * method below depends on this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PyschosensoryNeedEnumeration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pyschosensoryneedenumerationc6c3type");

    /**
     * Each constant is fetched from Enum.table by its exact token, which initialises Enum first,
     * so the table is complete before the lookup runs. These tokens must stay identical to the
     * ones registered in the table.
     */
    public final static Enum VISUAL_IMPAIRMENT = Enum.forString("visualImpairment");
    public final static Enum AUDITORY_IMPAIRMENT = Enum.forString("auditoryImpairment");
    public final static Enum COGNITIVE_INPUT_IMPAIRMENT = Enum.forString("cognitiveInputImpairment");
    public final static Enum AVERSE_TO_LIFTS = Enum.forString("averseToLifts");
    public final static Enum AVERSE_TO_ESCALATORS = Enum.forString("averseToEscalators");
    public final static Enum AVERSE_TO_CONFINED_SPACES = Enum.forString("averseToConfinedSpaces");
    public final static Enum AVERSE_TO_CROWDS = Enum.forString("averseToCrowds");
    public final static Enum OTHER_PSYCHOSENSORY_NEED= Enum.forString("otherPsychosensoryNeed");

    /**
     * These copy Enum's compile-time int codes, so they are constants too and can serve as case
     * labels when switching on a value's intValue(); for example INT_AVERSE_TO_LIFTS is 4.
     */
    public final static int INT_VISUAL_IMPAIRMENT = Enum.INT_VISUAL_IMPAIRMENT;
    public final static int INT_AUDITORY_IMPAIRMENT= Enum.INT_AUDITORY_IMPAIRMENT;
    public final static int INT_COGNITIVE_INPUT_IMPAIRMENT = Enum.INT_COGNITIVE_INPUT_IMPAIRMENT;
    public final static int INT_AVERSE_TO_LIFTS  = Enum.INT_AVERSE_TO_LIFTS ;
    public final static int INT_AVERSE_TO_ESCALATORS= Enum.INT_AVERSE_TO_ESCALATORS;
    public final static int INT_AVERSE_TO_CONFINED_SPACES= Enum.INT_AVERSE_TO_CONFINED_SPACES;
    public final static int INT_AVERSE_TO_CROWDS= Enum.INT_AVERSE_TO_CROWDS;
    public final static int INT_OTHER_PSYCHOSENSORY_NEED= Enum.INT_OTHER_PSYCHOSENSORY_NEED;

    /**
     * Declared with the library base type rather than Enum, so matching against the INT_ codes
     * goes through intValue().
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * Static entry points that bind creation and parsing to this enumeration's type; each overload
     * without options passes null to the loader, which then uses its defaults.
     */
    public static final class Factory {
        /**
         * Converts obj through the resolved SchemaType itself rather than the context loader; the
         * cast requires the result to implement this interface, or a ClassCastException is thrown.
         */
        public static PyschosensoryNeedEnumeration newValue(Object obj) {
          return (PyschosensoryNeedEnumeration) type.newValue( obj );
        }

        public static PyschosensoryNeedEnumeration newInstance() {
          // Uses the type loader for the current thread's context class loader, which is separate
          // from the loader used to resolve type.
          return (PyschosensoryNeedEnumeration) XmlBeans.getContextTypeLoader().newInstance(PyschosensoryNeedEnumeration.type, null);
        }

        public static PyschosensoryNeedEnumeration newInstance(XmlOptions options) {
          return (PyschosensoryNeedEnumeration) XmlBeans.getContextTypeLoader().newInstance(PyschosensoryNeedEnumeration.type, options);
        }

        /**
         * Malformed input, or content the loader cannot bind to this type, surfaces as
         * XmlException.
         */
        public static PyschosensoryNeedEnumeration parse(String xmlAsString) throws XmlException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(xmlAsString, PyschosensoryNeedEnumeration.type, null);
        }

        public static PyschosensoryNeedEnumeration parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(xmlAsString, PyschosensoryNeedEnumeration.type, options);
        }

        public static PyschosensoryNeedEnumeration parse(File file) throws XmlException, IOException {
			return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(file, PyschosensoryNeedEnumeration.type, null);
        }

        public static PyschosensoryNeedEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(file, PyschosensoryNeedEnumeration.type, options);
        }

        public static PyschosensoryNeedEnumeration parse(URL u) throws XmlException, IOException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(u, PyschosensoryNeedEnumeration.type, null);
        }

        public static PyschosensoryNeedEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(u, PyschosensoryNeedEnumeration.type, options);
        }

        public static PyschosensoryNeedEnumeration parse(InputStream is) throws XmlException, IOException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(is, PyschosensoryNeedEnumeration.type, null);
        }

        public static PyschosensoryNeedEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(is, PyschosensoryNeedEnumeration.type, options);
        }

        public static PyschosensoryNeedEnumeration parse(Reader r) throws XmlException, IOException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(r, PyschosensoryNeedEnumeration.type, null);
        }

        public static PyschosensoryNeedEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(r, PyschosensoryNeedEnumeration.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, unlike the File, URL, stream and
         * Reader overloads, which also declare IOException.
         */
        public static PyschosensoryNeedEnumeration parse(XMLStreamReader sr) throws XmlException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(sr, PyschosensoryNeedEnumeration.type, null);
        }

        public static PyschosensoryNeedEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(sr, PyschosensoryNeedEnumeration.type, options);
        }

        public static PyschosensoryNeedEnumeration parse(Node node) throws XmlException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(node, PyschosensoryNeedEnumeration.type, null);
        }

        public static PyschosensoryNeedEnumeration parse(Node node, XmlOptions options) throws XmlException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(node, PyschosensoryNeedEnumeration.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, and its errors are the
         * library's XMLStreamException, not the javax.xml.stream one.
         */
        public static PyschosensoryNeedEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(xis, PyschosensoryNeedEnumeration.type, null);
        }

        public static PyschosensoryNeedEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PyschosensoryNeedEnumeration)XmlBeans.getContextTypeLoader().parse(xis, PyschosensoryNeedEnumeration.type, options);
        }

        /**
         * Wraps xis so that events read from the returned stream are checked against this type; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PyschosensoryNeedEnumeration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PyschosensoryNeedEnumeration.type, options);
        }

        private Factory() { }
      }


	/**
	 * There is one instance per token, created only inside table because the constructor is
	 * private. readResolve keeps that true across Java deserialization, so == comparison between
	 * values holds.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes run from 1 to 8 in table order and reach callers through the interface's INT_
         * copies. Renumbering one changes what every INT_ constant and every forInt lookup sees.
         */
        static final int INT_VISUAL_IMPAIRMENT = 1;
        static final int INT_AUDITORY_IMPAIRMENT = 2;
        static final int INT_COGNITIVE_INPUT_IMPAIRMENT = 3;
        static final int INT_AVERSE_TO_LIFTS = 4;
        static final int INT_AVERSE_TO_ESCALATORS = 5;
        static final int INT_AVERSE_TO_CONFINED_SPACES = 6;
        static final int INT_AVERSE_TO_CROWDS = 7;
        static final int INT_OTHER_PSYCHOSENSORY_NEED = 8;

        /**
         * Looks the token up in table's string map, so the match is exact and case-sensitive.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in table; for example, forInt(4) gives the averseToLifts instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * super stores the token and code, which the base class returns through toString and
         * intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Registers every instance under both its token and its code. forString, forInt and the
         * interface constants all resolve through this one table, so a new token needs a new INT_
         * code, an entry here and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        	    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        	        new Enum[]{new Enum("visualImpairment", INT_VISUAL_IMPAIRMENT),
        	            new Enum("auditoryImpairment", INT_AUDITORY_IMPAIRMENT),
        	            new Enum("cognitiveInputImpairment", INT_COGNITIVE_INPUT_IMPAIRMENT),
        	            new Enum("averseToLifts", INT_AVERSE_TO_LIFTS),
        	            new Enum("averseToEscalators", INT_AVERSE_TO_ESCALATORS),
        	            new Enum("averseToConfinedSpaces", INT_AVERSE_TO_CONFINED_SPACES),
        	            new Enum("averseToCrowds", INT_AVERSE_TO_CROWDS),
        	            new Enum("otherPsychosensoryNeed", INT_OTHER_PSYCHOSENSORY_NEED),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read. Returning forInt(intValue()) swaps
         * the fresh copy for the table's instance with the same code; for example, code 7 resolves
         * to the averseToCrowds instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
