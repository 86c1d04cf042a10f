/*
 * Binds an XML Schema string enumeration of vehicle kinds through XMLBeans, so a value is limited
 * to a fixed set of strings and can be handled as an object or as an int code. Each allowed string
 * gets an Enum singleton, created once in the nested Enum's lookup table, plus an int code; the
 * interface constants fetch those singletons by string and copy the codes. enumValue and set
 * exchange values in that Enum form, while Factory resolves the shared type handle and delegates
 * creation, parsing and validation to the XMLBeans context type loader, casting each result back
 * to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so the stored value is the schema string itself; the enumeration facets of
 * the resolved schema type decide which strings validate.
 */
public interface ParkingVehicleEnumeration extends XmlString {
    /**
     * Resolved once at interface initialization from the compiled type system on this class
     * loader; Factory and type.newValue both depend on it.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ParkingVehicleEnumeration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "parkingvehicleenumerationbbb2type");
    /**
     * Each constant is the table's own instance for that string, so values obtained through
     * forString, forInt or readResolve can be compared with ==.
     */
    Enum PEDAL_CYCLE = Enum.forString("pedalCycle");
    Enum MOPED = Enum.forString("moped");
    Enum MOTORCYCLE = Enum.forString("motorcycle");
    Enum MOTORCYCLE_WITH_SIDECAR = Enum.forString("motorcycleWithSidecar");
    Enum MOTOR_SCOOTER = Enum.forString("motorScooter");
    Enum TWO_WHEELED_VEHICLE = Enum.forString("twoWheeledVehicle");
    Enum THREE_WHEELED_VEHICLE = Enum.forString("threeWheeledVehicle");
    /**
     * Lookup keys are the exact schema strings, so spelling and case must match; "Car" would not
     * find this instance.
     */
    Enum CAR = Enum.forString("car");
    Enum SMALL_CAR = Enum.forString("smallCar");
    Enum PASSENGER_CAR = Enum.forString("passengerCar");
    Enum LARGE_CAR = Enum.forString("largeCar");
    Enum FOUR_WHEEL_DRIVE = Enum.forString("fourWheelDrive");
    Enum TAXI = Enum.forString("taxi");
    Enum CAMPER_CAR = Enum.forString("camperCar");
    Enum CAR_WITH_TRAILER = Enum.forString("carWithTrailer");
    Enum CAR_WITH_CARAVAN = Enum.forString("carWithCaravan");
    Enum MINIBUS = Enum.forString("minibus");
    Enum BUS = Enum.forString("bus");
    Enum VAN = Enum.forString("van");
    Enum LARGE_VAN = Enum.forString("largeVan");
    Enum HIGH_SIDED_VEHICLE = Enum.forString("highSidedVehicle");
    Enum LIGHT_GOODS_VEHICLE = Enum.forString("lightGoodsVehicle");
    Enum HEAVY_GOODS_VEHICLE = Enum.forString("heavyGoodsVehicle");
    Enum TRUCK = Enum.forString("truck");
    Enum AGRICULTURAL_VEHICLE = Enum.forString("agriculturalVehicle");
    Enum TANKER = Enum.forString("tanker");
    Enum TRAM = Enum.forString("tram");
    Enum ARTICULATED_VEHICLE = Enum.forString("articulatedVehicle");
    Enum VEHICLE_WITH_TRAILER = Enum.forString("vehicleWithTrailer");
    Enum LIGHT_GOODS_VEHICLE_WITH_TRAILER = Enum.forString("lightGoodsVehicleWithTrailer");
    Enum HEAVY_GOODS_VEHICLE_WITH_TRAILER = Enum.forString("heavyGoodsVehicleWithTrailer");
    Enum UNDEFINED = Enum.forString("undefined");
    Enum OTHER = Enum.forString("other");
    Enum ALL_PASSENGER_VEHICLES = Enum.forString("allPassengerVehicles");
    /**
     * Last table entry, carrying the highest code, 37.
     */
    Enum ALL = Enum.forString("all");
    /**
     * Int mirrors let callers switch on enumValue().intValue(); each equals the code given to the
     * matching table entry, e.g. INT_CAR is 8, so Enum.forInt(8) yields CAR.
     */
    int INT_PEDAL_CYCLE = Enum.INT_PEDAL_CYCLE;
    int INT_MOPED = Enum.INT_MOPED;
    int INT_MOTORCYCLE = Enum.INT_MOTORCYCLE;
    int INT_MOTORCYCLE_WITH_SIDECAR = Enum.INT_MOTORCYCLE_WITH_SIDECAR;
    int INT_MOTOR_SCOOTER = Enum.INT_MOTOR_SCOOTER;
    int INT_TWO_WHEELED_VEHICLE = Enum.INT_TWO_WHEELED_VEHICLE;
    int INT_THREE_WHEELED_VEHICLE = Enum.INT_THREE_WHEELED_VEHICLE;
    int INT_CAR = Enum.INT_CAR;
    int INT_SMALL_CAR = Enum.INT_SMALL_CAR;
    int INT_PASSENGER_CAR = Enum.INT_PASSENGER_CAR;
    int INT_LARGE_CAR = Enum.INT_LARGE_CAR;
    int INT_FOUR_WHEEL_DRIVE = Enum.INT_FOUR_WHEEL_DRIVE;
    int INT_TAXI = Enum.INT_TAXI;
    int INT_CAMPER_CAR = Enum.INT_CAMPER_CAR;
    int INT_CAR_WITH_TRAILER = Enum.INT_CAR_WITH_TRAILER;
    int INT_CAR_WITH_CARAVAN = Enum.INT_CAR_WITH_CARAVAN;
    int INT_MINIBUS = Enum.INT_MINIBUS;
    int INT_BUS = Enum.INT_BUS;
    int INT_VAN = Enum.INT_VAN;
    int INT_LARGE_VAN = Enum.INT_LARGE_VAN;
    int INT_LIGHT_GOODS_VEHICLE = Enum.INT_LIGHT_GOODS_VEHICLE;
    int INT_HEAVY_GOODS_VEHICLE = Enum.INT_HEAVY_GOODS_VEHICLE;
    int INT_AGRICULTURAL_VEHICLE = Enum.INT_AGRICULTURAL_VEHICLE;
    int INT_TANKER = Enum.INT_TANKER;
    int INT_TRAM = Enum.INT_TRAM;
    int INT_ARTICULATED_VEHICLE = Enum.INT_ARTICULATED_VEHICLE;
    int INT_VEHICLE_WITH_TRAILER = Enum.INT_VEHICLE_WITH_TRAILER;
    int INT_LIGHT_GOODS_VEHICLE_WITH_TRAILER = Enum.INT_LIGHT_GOODS_VEHICLE_WITH_TRAILER;
    int INT_HEAVY_GOODS_VEHICLE_WITH_TRAILER = Enum.INT_HEAVY_GOODS_VEHICLE_WITH_TRAILER;
    int INT_UNDEFINED = Enum.INT_UNDEFINED;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_ALL_PASSENGER_VEHICLES = Enum.INT_ALL_PASSENGER_VEHICLES;
    int INT_ALL = Enum.INT_ALL;

    /**
     * Returns the current value as its enumeration instance; call intValue() on it to compare
     * against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string carried by the given enumeration instance as this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Typesafe enumeration in the XMLBeans style rather than a Java enum: the constructor is
     * private and every instance is created once inside table, so the set of values is closed once
     * the class is initialized.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and rise by one in table order, e.g. moped is 2 and car is 8; a new
         * value needs a fresh code, a table entry and matching interface constants together.
         */
        static final int INT_PEDAL_CYCLE = 1;
        static final int INT_MOPED = 2;
        static final int INT_MOTORCYCLE = 3;
        static final int INT_MOTORCYCLE_WITH_SIDECAR = 4;
        static final int INT_MOTOR_SCOOTER = 5;
        static final int INT_TWO_WHEELED_VEHICLE = 6;
        static final int INT_THREE_WHEELED_VEHICLE = 7;
        static final int INT_CAR = 8;
        static final int INT_SMALL_CAR = 9;
        static final int INT_PASSENGER_CAR = 10;
        static final int INT_LARGE_CAR = 11;
        static final int INT_FOUR_WHEEL_DRIVE = 12;
        static final int INT_TAXI = 13;
        static final int INT_CAMPER_CAR = 14;
        static final int INT_CAR_WITH_TRAILER = 15;
        static final int INT_CAR_WITH_CARAVAN = 16;
        static final int INT_MINIBUS = 17;
        static final int INT_BUS = 18;
        static final int INT_VAN = 19;
        static final int INT_LARGE_VAN = 20;
        static final int INT_HIGH_SIDED_VEHICLE = 21;
        static final int INT_HIGH_SIDED_VEHICLE_2 = 22;
        static final int INT_LIGHT_GOODS_VEHICLE = 23;
        static final int INT_HEAVY_GOODS_VEHICLE = 24;
        static final int INT_TRUCK = 25;
        static final int INT_AGRICULTURAL_VEHICLE = 26;
        static final int INT_TANKER = 27;
        static final int INT_TRUCK_2 = 28;
        static final int INT_TRAM = 29;
        static final int INT_ARTICULATED_VEHICLE = 30;
        static final int INT_VEHICLE_WITH_TRAILER = 31;
        static final int INT_LIGHT_GOODS_VEHICLE_WITH_TRAILER = 32;
        static final int INT_HEAVY_GOODS_VEHICLE_WITH_TRAILER = 33;
        static final int INT_UNDEFINED = 34;
        static final int INT_OTHER = 35;
        static final int INT_ALL_PASSENGER_VEHICLES = 36;
        static final int INT_ALL = 37;
        /**
         * Built in one static initializer; the interface constants that call Enum.forString run
         * only after it, because their first reference to Enum triggers this class's
         * initialization and with it this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("pedalCycle", INT_PEDAL_CYCLE),
                        new Enum("moped", INT_MOPED),
                        new Enum("motorcycle", INT_MOTORCYCLE),
                        new Enum("motorcycleWithSidecar", INT_MOTORCYCLE_WITH_SIDECAR),
                        new Enum("motorScooter", INT_MOTOR_SCOOTER),
                        new Enum("twoWheeledVehicle", INT_TWO_WHEELED_VEHICLE),
                        new Enum("threeWheeledVehicle", INT_THREE_WHEELED_VEHICLE),
                        new Enum("car", INT_CAR),
                        new Enum("smallCar", INT_SMALL_CAR),
                        new Enum("passengerCar", INT_PASSENGER_CAR),
                        new Enum("largeCar", INT_LARGE_CAR),
                        new Enum("fourWheelDrive", INT_FOUR_WHEEL_DRIVE),
                        new Enum("taxi", INT_TAXI),
                        new Enum("camperCar", INT_CAMPER_CAR),
                        new Enum("carWithTrailer", INT_CAR_WITH_TRAILER),
                        new Enum("carWithCaravan", INT_CAR_WITH_CARAVAN),
                        new Enum("minibus", INT_MINIBUS),
                        new Enum("bus", INT_BUS),
                        new Enum("van", INT_VAN),
                        new Enum("largeVan", INT_LARGE_VAN),
                        new Enum("highSidedVehicle", INT_HIGH_SIDED_VEHICLE),
                        new Enum("highSidedVehicle", INT_HIGH_SIDED_VEHICLE_2),
                        new Enum("lightGoodsVehicle", INT_LIGHT_GOODS_VEHICLE),
                        new Enum("heavyGoodsVehicle", INT_HEAVY_GOODS_VEHICLE),
                        new Enum("truck", INT_TRUCK),
                        new Enum("agriculturalVehicle", INT_AGRICULTURAL_VEHICLE),
                        new Enum("tanker", INT_TANKER),
                        new Enum("truck", INT_TRUCK_2),
                        new Enum("tram", INT_TRAM),
                        new Enum("articulatedVehicle", INT_ARTICULATED_VEHICLE),
                        new Enum("vehicleWithTrailer", INT_VEHICLE_WITH_TRAILER),
                        new Enum("lightGoodsVehicleWithTrailer", INT_LIGHT_GOODS_VEHICLE_WITH_TRAILER),
                        new Enum("heavyGoodsVehicleWithTrailer", INT_HEAVY_GOODS_VEHICLE_WITH_TRAILER),
                        new Enum("undefined", INT_UNDEFINED),
                        new Enum("other", INT_OTHER),
                        new Enum("allPassengerVehicles", INT_ALL_PASSENGER_VEHICLES),
                        new Enum("all", INT_ALL),});
        /**
         * Fixed serial version, so the serialized form does not depend on a version computed from
         * the class structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Only table calls this; the base class keeps the string and code, which toString and
         * intValue return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the exact schema string, e.g. "bus" gives the instance whose intValue is 18;
         * strings absent from table have no instance here.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, e.g. forInt(19) gives the instance for "van"; codes absent from
         * table have no instance here.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum back; swapping the fresh copy for
         * the table's instance with the same code keeps a single object per value, so ==
         * comparisons with the interface constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Holds only static methods; newValue works on type directly, while the rest go through
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader.
     */
    final class Factory {
        /**
         * Converts a Java object, such as one of the listed strings, into a value of this type
         * directly through the resolved SchemaType.
         */
        public static ParkingVehicleEnumeration newValue(Object obj) {
            return (ParkingVehicleEnumeration) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached value; null options keep the XMLBeans defaults.
         */
        public static ParkingVehicleEnumeration newInstance() {
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same creation with caller-supplied options.
         */
        public static ParkingVehicleEnumeration newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    xmlOptions);
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingVehicleEnumeration parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a bare enumeration string; malformed XML raises XmlException.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        /**
         * @param s
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingVehicleEnumeration parse(java.lang.String s,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, with options controlling parser behaviour.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type,
                    xmlOptions);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingVehicleEnumeration parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file; I/O problems raise IOException and parse problems raise
            // XmlException.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingVehicleEnumeration parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                    xmlOptions);
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingVehicleEnumeration parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, splitting I/O and parse errors the same
            // way.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    null);
        }

        /**
         * @param url
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingVehicleEnumeration parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
                    xmlOptions);
        }

        /**
         * @param inputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingVehicleEnumeration parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, null);
        }

        /**
         * @param inputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingVehicleEnumeration parse(java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream,
                    type, xmlOptions);
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingVehicleEnumeration parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so the Reader fixes the character set.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    null);
        }

        /**
         * @param reader
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static ParkingVehicleEnumeration parse(java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type,
                    xmlOptions);
        }

        /**
         * @param xmlStreamReader
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingVehicleEnumeration parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled through the StAX reader.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, null);
        }

        /**
         * @param xmlStreamReader
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingVehicleEnumeration parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    type, xmlOptions);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingVehicleEnumeration parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of text.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ParkingVehicleEnumeration parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                    xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ParkingVehicleEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans event stream type, whose XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream rather than StAX.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, null);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ParkingVehicleEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Event-stream parse with caller options.
            return (ParkingVehicleEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    type, xmlOptions);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    null);
        }

        /**
         * @param xmlInputStream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
