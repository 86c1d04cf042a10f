/*
 * Binds XML values of a token type limited to four codes and maps each code to one canonical Enum
 * object. The interface's own constants, the nested Enum table and the Factory all refer to the
 * single `type` handle, which is resolved when the interface is first loaded. Each Factory method
 * asks the context type loader to create or parse XML against `type`, then casts the result to
 * this interface. Callers read a bound value through enumValue() and switch on its intValue()
 * against the INT_ constants, or write one back with set().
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

public interface TypeOfCouplingEnumeration extends XmlNMTOKEN {
	/**
	 * Resolved once, when the interface initialises, by asking the named type system on this
	 * interface's class loader for the handle; every Factory method in this file passes this same
	 * handle, so it must resolve before any of them work.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TypeOfCouplingEnumeration.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("typeofcouplingenumerationb6f8type");

	/**
	 * Each constant is fetched from Enum.table rather than built anew, so comparing with ==
	 * against a parsed value's enumValue() works; for example, forString("coupling") returns the
	 * same object as COUPLING.
	 */
	Enum SERVICE_FACILITY = Enum.forString("serviceFacility");
	Enum COUPLING = Enum.forString("coupling");
	Enum TARIFF_SECTION = Enum.forString("tariffSection");
	Enum UNCOUPLED = Enum.forString("uncoupled");

	/**
	 * Copies of Enum's int codes, so callers can switch on enumValue().intValue() without naming
	 * the nested class.
	 */
	int INT_SERVICE_FACILITY = Enum.INT_SERVICE_FACILITY;
	int INT_COUPLING = Enum.INT_COUPLING;
	int INT_TARIFF_SECTION = Enum.INT_TARIFF_SECTION;
	int INT_UNCOUPLED = Enum.INT_UNCOUPLED;

	/**
	 * Returns the current value as one of the table's Enum instances.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enum's string form as this value; callers pass one of the four constants
	 * above.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * The private constructor means the only instances are the four built into `table`, which
	 * gives each code one canonical object.
	 */
	final class Enum extends StringEnumAbstractBase {

		static final int INT_SERVICE_FACILITY = 1;
		static final int INT_COUPLING = 2;
		static final int INT_TARIFF_SECTION = 3;
		static final int INT_UNCOUPLED = 4;

		/**
		 * Looks up the string in `table`; for "tariffSection" this yields TARIFF_SECTION, whose
		 * intValue() is 3.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Looks up by int code, so forInt(4) gives UNCOUPLED; the codes run from 1 to 4 and each
		 * is unique in the table.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Holds the four pairs of string and int code in one place; forString and forInt both read
		 * it, so a new value needs its own unique code here and a matching interface constant.
		 */
		public static final Table table = new Table(new Enum[] {
				new Enum("serviceFacility", INT_SERVICE_FACILITY),
				new Enum("coupling", INT_COUPLING),
				new Enum("tariffSection", INT_TARIFF_SECTION),
				new Enum("uncoupled", INT_UNCOUPLED), });

		private static final long serialVersionUID = 1L;

		/**
		 * Java serialization calls this on a deserialized copy; swapping it for the table entry
		 * with the same code keeps == comparisons and identity-based lookups correct after a round
		 * trip.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Builds a value of this schema type from a plain Java object through `type`; the result
		 * is cast to this interface.
		 */
		public static com.galtador.stif.netex.TypeOfCouplingEnumeration newValue(
				Object obj) {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance of this type with default options (null) from the thread's
		 * context type loader.
		 */
		public static com.galtador.stif.netex.TypeOfCouplingEnumeration newInstance() {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration newInstance(
				XmlOptions options) {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload hands its source and `type` to the context type loader; the
		 * overloads without options pass null to get default behaviour, and the cast assumes the
		 * loader returns an instance of `type`.
		 */
		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				String xmlAsString) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				File file) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				URL u) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				InputStream is) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				Reader r) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				XMLStreamReader sr) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				Node node) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				Node node, XmlOptions options) throws XmlException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.TypeOfCouplingEnumeration parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (com.galtador.stif.netex.TypeOfCouplingEnumeration) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps an XMLInputStream so that the events read through it are checked against `type`.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
