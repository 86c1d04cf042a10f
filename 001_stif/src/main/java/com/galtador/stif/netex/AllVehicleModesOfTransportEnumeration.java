/*
 * Defines an XMLBeans NMTOKEN type whose values are restricted to sixteen transport-mode strings,
 * each paired with an int code. The nested Enum class holds the instances for those values, built
 * once into table. The interface-level constants fetch those instances by string and re-export
 * their int codes publicly. Factory methods bind XML sources or Java objects to the shared type
 * field through XMLBeans. A bound value is read with enumValue() and written with set(). Callers
 * compare the returned instance against the constants, or switch on its intValue() against the
 * INT_ codes.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AllVehicleModesOfTransportEnumeration extends XmlNMTOKEN {
	/**
	 * Resolved once at interface initialization through this interface's class loader. It names
	 * the same type system string as the list type in this package, so both look up their handles
	 * in one type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					AllVehicleModesOfTransportEnumeration.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
			.resolveHandle("allvehiclemodesoftransportenumeration5f79type");

	/**
	 * Declared as the base class. Cast the result to Enum or compare it with the constants below,
	 * which come from the same table.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Takes the base class, so the compiler does not restrict which enumeration is passed; callers
	 * normally pass one of the constants below.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table by its exact string, including case as in
	 * trolleyBus, so these strings must stay identical to the table entries. Reading the first
	 * constant triggers Enum's class initialization, which builds the table.
	 */
	public static final Enum ALL = Enum.forString("all");
	public static final Enum UNKNOWN = Enum.forString("unknown");
	public static final Enum BUS = Enum.forString("bus");
	public static final Enum TROLLEY_BUS = Enum.forString("trolleyBus");
	public static final Enum TRAM = Enum.forString("tram");
	public static final Enum COACH = Enum.forString("coach");
	public static final Enum RAIL = Enum.forString("rail");
	public static final Enum INTERCITY_RAIL = Enum.forString("intercityRail");
	public static final Enum URBAN_RAIL = Enum.forString("urbanRail");
	public static final Enum METRO = Enum.forString("metro");
	public static final Enum AIR = Enum.forString("air");
	public static final Enum WATER = Enum.forString("water");
	public static final Enum CABLEWAY = Enum.forString("cableway");
	public static final Enum FUNICULAR = Enum.forString("funicular");
	public static final Enum TAXI = Enum.forString("taxi");
	public static final Enum SELF_DRIVE = Enum.forString("selfDrive");
	/**
	 * Public copies of Enum's package-private codes, so code outside this package can switch on
	 * enumValue().intValue(). For example, a parsed "metro" gives intValue() 10, which matches
	 * INT_METRO.
	 */
	public static final int INT_ALL = Enum.INT_ALL;
	public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
	public static final int INT_BUS = Enum.INT_BUS;
	public static final int INT_TROLLEY_BUS = Enum.INT_TROLLEY_BUS;
	public static final int INT_TRAM = Enum.INT_TRAM;
	public static final int INT_COACH = Enum.INT_COACH;
	public static final int INT_RAIL = Enum.INT_RAIL;
	public static final int INT_INTERCITY_RAIL = Enum.INT_INTERCITY_RAIL;
	public static final int INT_URBAN_RAIL = Enum.INT_URBAN_RAIL;
	public static final int INT_METRO = Enum.INT_METRO;
	public static final int INT_AIR = Enum.INT_AIR;
	public static final int INT_WATER = Enum.INT_WATER;
	public static final int INT_CABLEWAY = Enum.INT_CABLEWAY;
	public static final int INT_FUNICULAR = Enum.INT_FUNICULAR;
	public static final int INT_TAXI = Enum.INT_TAXI;
	public static final int INT_SELF_DRIVE = Enum.INT_SELF_DRIVE;

	/**
	 * The constructor is private and only table calls it, so each string/code pair has one
	 * instance, apart from deserialized copies that readResolve replaces.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Looks s up in table by its string form. For example, forString("trolleyBus") returns the
		 * instance whose intValue() is 4, the same object TROLLEY_BUS holds.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * The reverse lookup by code: forInt(16) returns the selfDrive instance, the one
		 * SELF_DRIVE refers to.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes run from 1 to 16 in table order, and each must be unique so forInt can map a code
		 * back to a single instance. Adding a value needs a new code here, a table entry, and
		 * matching Enum and INT_ constants on the interface.
		 */
		static final int INT_ALL = 1;
		static final int INT_UNKNOWN = 2;
		static final int INT_BUS = 3;
		static final int INT_TROLLEY_BUS = 4;
		static final int INT_TRAM = 5;
		static final int INT_COACH = 6;
		static final int INT_RAIL = 7;
		static final int INT_INTERCITY_RAIL = 8;
		static final int INT_URBAN_RAIL = 9;
		static final int INT_METRO = 10;
		static final int INT_AIR = 11;
		static final int INT_WATER = 12;
		static final int INT_CABLEWAY = 13;
		static final int INT_FUNICULAR = 14;
		static final int INT_TAXI = 15;
		static final int INT_SELF_DRIVE = 16;

		/**
		 * Built during class initialization. The INT_ fields above are compile-time constants, so
		 * they already hold their values when this array is created. Each string here is the key
		 * that forString matches against.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("all", INT_ALL),
						new Enum("unknown", INT_UNKNOWN),
						new Enum("bus", INT_BUS),
						new Enum("trolleyBus", INT_TROLLEY_BUS),
						new Enum("tram", INT_TRAM),
						new Enum("coach", INT_COACH),
						new Enum("rail", INT_RAIL),
						new Enum("intercityRail", INT_INTERCITY_RAIL),
						new Enum("urbanRail", INT_URBAN_RAIL),
						new Enum("metro", INT_METRO), new Enum("air", INT_AIR),
						new Enum("water", INT_WATER),
						new Enum("cableway", INT_CABLEWAY),
						new Enum("funicular", INT_FUNICULAR),
						new Enum("taxi", INT_TAXI),
						new Enum("selfDrive", INT_SELF_DRIVE), });
		/**
		 * Pins the serialization id instead of letting Java compute one from the class structure,
		 * so changing members does not by itself change the id streams are checked against.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * A Java serialization hook: after an Enum is deserialized, the returned object replaces
		 * the copy. A deserialized metro (code 10) therefore becomes forInt(10), so identity
		 * comparisons with METRO still hold.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Static-only entry points that all read the type field; the private constructor at the end
	 * prevents instances. Each operation is offered with null options, meaning XMLBeans defaults,
	 * and with caller-supplied XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Converts obj through type itself, without the context type loader that the other methods
		 * use.
		 */
		public static AllVehicleModesOfTransportEnumeration newValue(Object obj) {
			return (AllVehicleModesOfTransportEnumeration) AllVehicleModesOfTransportEnumeration.type
					.newValue(obj);
		}

		/**
		 * Creates an instance through the loader found via the current thread's context class
		 * loader.
		 */
		public static AllVehicleModesOfTransportEnumeration newInstance() {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AllVehicleModesOfTransportEnumeration.type, null);
		}

		public static AllVehicleModesOfTransportEnumeration newInstance(
				XmlOptions options) {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							AllVehicleModesOfTransportEnumeration.type, options);
		}

		/**
		 * Every parse overload hands its source and type to the context loader and casts the
		 * result to this interface. Bad or non-matching XML surfaces as XmlException. The
		 * overloads reading files, URLs, streams or readers also declare IOException.
		 */
		public static AllVehicleModesOfTransportEnumeration parse(
				String xmlAsString) throws XmlException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AllVehicleModesOfTransportEnumeration.type, null);
		}

		public static AllVehicleModesOfTransportEnumeration parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							AllVehicleModesOfTransportEnumeration.type, options);
		}

		public static AllVehicleModesOfTransportEnumeration parse(File file)
				throws XmlException, IOException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AllVehicleModesOfTransportEnumeration.type, null);
		}

		public static AllVehicleModesOfTransportEnumeration parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							AllVehicleModesOfTransportEnumeration.type,
							options);
		}

		public static AllVehicleModesOfTransportEnumeration parse(URL u)
				throws XmlException, IOException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AllVehicleModesOfTransportEnumeration.type, null);
		}

		public static AllVehicleModesOfTransportEnumeration parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							AllVehicleModesOfTransportEnumeration.type, options);
		}

		public static AllVehicleModesOfTransportEnumeration parse(InputStream is)
				throws XmlException, IOException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AllVehicleModesOfTransportEnumeration.type, null);
		}

		public static AllVehicleModesOfTransportEnumeration parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							AllVehicleModesOfTransportEnumeration.type, options);
		}

		public static AllVehicleModesOfTransportEnumeration parse(Reader r)
				throws XmlException, IOException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AllVehicleModesOfTransportEnumeration.type, null);
		}

		public static AllVehicleModesOfTransportEnumeration parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							AllVehicleModesOfTransportEnumeration.type, options);
		}

		public static AllVehicleModesOfTransportEnumeration parse(
				XMLStreamReader sr) throws XmlException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AllVehicleModesOfTransportEnumeration.type, null);
		}

		public static AllVehicleModesOfTransportEnumeration parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							AllVehicleModesOfTransportEnumeration.type, options);
		}

		public static AllVehicleModesOfTransportEnumeration parse(Node node)
				throws XmlException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AllVehicleModesOfTransportEnumeration.type, null);
		}

		public static AllVehicleModesOfTransportEnumeration parse(Node node,
				XmlOptions options) throws XmlException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							AllVehicleModesOfTransportEnumeration.type, options);
		}

		/**
		 * These take XMLBeans' own XMLInputStream, and their XMLStreamException is the
		 * org.apache.xmlbeans.xml.stream class, not the javax one.
		 */
		public static AllVehicleModesOfTransportEnumeration parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AllVehicleModesOfTransportEnumeration.type, null);
		}

		public static AllVehicleModesOfTransportEnumeration parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AllVehicleModesOfTransportEnumeration) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							AllVehicleModesOfTransportEnumeration.type, options);
		}

		/**
		 * Returns a wrapper whose events are validated against type as they are read, instead of a
		 * parsed value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AllVehicleModesOfTransportEnumeration.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							AllVehicleModesOfTransportEnumeration.type, options);
		}

		/**
		 * Private so the class serves only as a holder for the static methods.
		 */
		private Factory() {
		}
	}
}
