/*
 * Models a fuel-type value held as an XML normalized string, whose known words are the six in
 * Enum's table, each paired with a fixed int code. The nested Enum keeps one shared instance per
 * word in that table. The interface constants PETROL through OTHER are fetched from the table by
 * their text, so code can compare values by identity or switch on the int codes. Factory builds
 * values from a Java object or parses them from XML sources through XmlBeans' context type loader.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TypeOfFuelEnumeration extends XmlNormalizedString {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFuelEnumeration.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeoffuelenumeration50dftype");
	/**
	 * Each constant is looked up by its exact text, which must match an entry in Enum.table;
	 * because the lookup returns the table's own instance, PETROL == Enum.forInt(1) holds.
	 */
	Enum PETROL = Enum.forString("petrol");
	Enum DIESEL = Enum.forString("diesel");
	Enum NATURAL_GAS = Enum.forString("naturalGas");
	Enum BIODIESEL = Enum.forString("biodiesel");
	Enum ELECTRICITY = Enum.forString("electricity");
	Enum OTHER = Enum.forString("other");
	/**
	 * Public copies of Enum's package-private codes, so code outside this package can switch on
	 * intValue(); for example, case INT_ELECTRICITY matches the value whose text is electricity
	 * and whose code is 5.
	 */
	int INT_PETROL = Enum.INT_PETROL;
	int INT_DIESEL = Enum.INT_DIESEL;
	int INT_NATURAL_GAS = Enum.INT_NATURAL_GAS;
	int INT_BIODIESEL = Enum.INT_BIODIESEL;
	int INT_ELECTRICITY = Enum.INT_ELECTRICITY;
	int INT_OTHER = Enum.INT_OTHER;

	/**
	 * Returns the shared enum instance for the current text, which can be compared with the
	 * constants above by identity.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the constant's text, so set(DIESEL) leaves the value reading diesel.
	 */
	void set(StringEnumAbstractBase value);

	public static final class Factory {
		/**
		 * Converts obj through the schema type itself; for example, newValue("biodiesel") gives a
		 * value whose enumValue() is BIODIESEL.
		 */
		public static TypeOfFuelEnumeration newValue(Object obj) {
			return (TypeOfFuelEnumeration) TypeOfFuelEnumeration.type.newValue(obj);
		}

		public static TypeOfFuelEnumeration newInstance() {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().newInstance(TypeOfFuelEnumeration.type, null);
		}

		public static TypeOfFuelEnumeration newInstance(XmlOptions options) {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().newInstance(TypeOfFuelEnumeration.type, options);
		}

		public static TypeOfFuelEnumeration parse(String xmlAsString) throws XmlException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFuelEnumeration.type, null);
		}

		public static TypeOfFuelEnumeration parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFuelEnumeration.type, options);
		}

		public static TypeOfFuelEnumeration parse(File file) throws XmlException, IOException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(file, TypeOfFuelEnumeration.type, null);
		}

		public static TypeOfFuelEnumeration parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(file, TypeOfFuelEnumeration.type, options);
		}

		public static TypeOfFuelEnumeration parse(URL u) throws XmlException, IOException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(u, TypeOfFuelEnumeration.type, null);
		}

		public static TypeOfFuelEnumeration parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(u, TypeOfFuelEnumeration.type, options);
		}

		public static TypeOfFuelEnumeration parse(InputStream is) throws XmlException, IOException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(is, TypeOfFuelEnumeration.type, null);
		}

		public static TypeOfFuelEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(is, TypeOfFuelEnumeration.type, options);
		}

		public static TypeOfFuelEnumeration parse(Reader r) throws XmlException, IOException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(r, TypeOfFuelEnumeration.type, null);
		}

		public static TypeOfFuelEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(r, TypeOfFuelEnumeration.type, options);
		}

		public static TypeOfFuelEnumeration parse(XMLStreamReader sr) throws XmlException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFuelEnumeration.type, null);
		}

		public static TypeOfFuelEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFuelEnumeration.type, options);
		}

		public static TypeOfFuelEnumeration parse(Node node) throws XmlException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(node, TypeOfFuelEnumeration.type, null);
		}

		public static TypeOfFuelEnumeration parse(Node node, XmlOptions options) throws XmlException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(node, TypeOfFuelEnumeration.type, options);
		}

		public static TypeOfFuelEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFuelEnumeration.type, null);
		}

		public static TypeOfFuelEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TypeOfFuelEnumeration) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFuelEnumeration.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFuelEnumeration.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFuelEnumeration.type, options);
		}

		private Factory() {
		}
	}

	/**
	 * Only the table below calls the private constructor, so there is exactly one instance per
	 * word and identity comparison between values is meaningful.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * These codes must equal the numbers given to the table entries below, since forInt finds
		 * instances by that number: INT_NATURAL_GAS is 3, and the table builds naturalGas with 3.
		 */
		static final int INT_PETROL = 1;
		static final int INT_DIESEL = 2;
		static final int INT_NATURAL_GAS = 3;
		static final int INT_BIODIESEL = 4;
		static final int INT_ELECTRICITY = 5;
		static final int INT_OTHER = 6;

		/**
		 * Lookup is by exact, case-sensitive text, so forString("naturalGas") finds NATURAL_GAS
		 * but "NaturalGas" does not.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The entries here define each word's int code; a new fuel needs an entry here plus
		 * matching INT_ constants in both Enum and the interface.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("petrol", 1), new Enum("diesel", 2), new Enum("naturalGas", 3), new Enum("biodiesel", 4), new Enum("electricity", 5), new Enum("other", 6) });
		/**
		 * Kept fixed so the serialized form stays readable as long as the class stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java deserialization to swap the freshly read copy for the shared table
		 * instance with the same code, so a deserialized value is still == to constants such as
		 * DIESEL.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
